package unnamed;

/** Stand-in for the ad SDK's RequestIdFactory binding: keeps the inputs the graph hands it and yields itself. */
public class RequestIdFactory extends StubBinding {
    public RequestIdFactory(Object... inputs) {
        super(inputs);
    }
}
