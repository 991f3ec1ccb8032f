package unnamed;

/** Stand-in for the ad SDK's FirstPartyDelayBannerRendererFactory binding: keeps the inputs the graph hands it and yields itself. */
public class FirstPartyDelayBannerRendererFactory extends StubBinding {
    public FirstPartyDelayBannerRendererFactory(Object... inputs) {
        super(inputs);
    }
}
