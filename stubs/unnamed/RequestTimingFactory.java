package unnamed;

/** Stand-in for the ad SDK's RequestTimingFactory binding: keeps the inputs the graph hands it and yields itself. */
public class RequestTimingFactory extends StubBinding {
    public RequestTimingFactory(Object... inputs) {
        super(inputs);
    }
}
