package unnamed;

/** Stand-in for the ad SDK's RecursiveRendererBannerFactory binding: keeps the inputs the graph hands it and yields itself. */
public class RecursiveRendererBannerFactory extends StubBinding {
    public RecursiveRendererBannerFactory(Object... inputs) {
        super(inputs);
    }
}
