package unnamed;

/** Stand-in for the ad SDK's banner loader binding: yields a BannerLoader holding its inputs. */
public class BannerLoaderFactory extends StubBinding {
    public BannerLoaderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new BannerLoader(inputs);
    }
}
