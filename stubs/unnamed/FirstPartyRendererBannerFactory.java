package unnamed;

/** Stand-in for the ad SDK's FirstPartyRendererBannerFactory binding: keeps the inputs the graph hands it and yields itself. */
public class FirstPartyRendererBannerFactory extends StubBinding {
    public FirstPartyRendererBannerFactory(Object... inputs) {
        super(inputs);
    }
}
