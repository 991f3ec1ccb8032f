package unnamed;

/** Stand-in for the ad SDK's AssetUrlFactory binding: keeps the inputs the graph hands it and yields itself. */
public class AssetUrlFactory extends StubBinding {
    public AssetUrlFactory(Object... inputs) {
        super(inputs);
    }
}
