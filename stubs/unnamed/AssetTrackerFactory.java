package unnamed;

/** Stand-in for the ad SDK's AssetTrackerFactory binding: keeps the inputs the graph hands it and yields itself. */
public class AssetTrackerFactory extends StubBinding {
    public AssetTrackerFactory(Object... inputs) {
        super(inputs);
    }
}
