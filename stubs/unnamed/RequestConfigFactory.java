package unnamed;

/** Stand-in for the ad SDK's RequestConfigFactory binding: keeps the inputs the graph hands it and yields itself. */
public class RequestConfigFactory extends StubBinding {
    public RequestConfigFactory(Object... inputs) {
        super(inputs);
    }
}
