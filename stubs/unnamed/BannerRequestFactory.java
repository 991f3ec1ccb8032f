package unnamed;

/** Stand-in for the ad SDK's BannerRequestFactory binding: keeps the inputs the graph hands it and yields itself. */
public class BannerRequestFactory extends StubBinding {
    public BannerRequestFactory(Object... inputs) {
        super(inputs);
    }
}
