package unnamed;

/** Stand-in for the ad SDK's RtbRendererBannerFactory binding: keeps the inputs the graph hands it and yields itself. */
public class RtbRendererBannerFactory extends StubBinding {
    public RtbRendererBannerFactory(Object... inputs) {
        super(inputs);
    }
}
