package unnamed;

/** Stand-in for the ad SDK's ThirdPartyRendererBannerFactory binding: keeps the inputs the graph hands it and yields itself. */
public class ThirdPartyRendererBannerFactory extends StubBinding {
    public ThirdPartyRendererBannerFactory(Object... inputs) {
        super(inputs);
    }
}
