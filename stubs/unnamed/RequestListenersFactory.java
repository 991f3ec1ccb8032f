package unnamed;

/** Stand-in for the ad SDK's RequestListenersFactory binding: keeps the inputs the graph hands it and yields itself. */
public class RequestListenersFactory extends StubBinding {
    public RequestListenersFactory(Object... inputs) {
        super(inputs);
    }
}
