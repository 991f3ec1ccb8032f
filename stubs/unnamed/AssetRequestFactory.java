package unnamed;

/** Stand-in for the ad SDK's AssetRequestFactory binding: keeps the inputs the graph hands it and yields itself. */
public class AssetRequestFactory extends StubBinding {
    public AssetRequestFactory(Object... inputs) {
        super(inputs);
    }
}
