package unnamed;

/** Stand-in for the ad SDK's TrackerFactory binding: keeps the inputs the graph hands it and yields itself. */
public class TrackerFactory extends StubBinding {
    public TrackerFactory(Object... inputs) {
        super(inputs);
    }
}
