package unnamed;

/** Stand-in for the ad SDK's banner loader: keeps the inputs the graph hands it. */
public class BannerLoader extends StubBinding {
    public BannerLoader(Object... inputs) {
        super(inputs);
    }
}
