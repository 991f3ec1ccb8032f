package unnamed;

/** Stand-in for the ad SDK's CacheTrackerFactory binding: keeps the inputs the graph hands it and yields itself. */
public class CacheTrackerFactory extends StubBinding {
    public CacheTrackerFactory(Object... inputs) {
        super(inputs);
    }
}
