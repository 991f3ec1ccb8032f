package unnamed;

/** Stand-in for the ad SDK's RequestIdReaderFactory binding: keeps the inputs the graph hands it and yields itself. */
public class RequestIdReaderFactory extends StubBinding {
    public RequestIdReaderFactory(Object... inputs) {
        super(inputs);
    }
}
