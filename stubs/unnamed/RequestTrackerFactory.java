package unnamed;

/** Stand-in for the ad SDK's RequestTrackerFactory binding: keeps the inputs the graph hands it and yields itself. */
public class RequestTrackerFactory extends StubBinding {
    public RequestTrackerFactory(Object... inputs) {
        super(inputs);
    }
}
