package unnamed;

/** Stand-in for the ad SDK's RequestQueueFactory binding: keeps the inputs the graph hands it and yields itself. */
public class RequestQueueFactory extends StubBinding {
    public RequestQueueFactory(Object... inputs) {
        super(inputs);
    }
}
