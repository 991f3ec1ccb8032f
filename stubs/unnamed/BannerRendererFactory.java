package unnamed;

/** Stand-in for the ad SDK's BannerRendererFactory binding: keeps the inputs the graph hands it and yields itself. */
public class BannerRendererFactory extends StubBinding {
    public BannerRendererFactory(Object... inputs) {
        super(inputs);
    }
}
