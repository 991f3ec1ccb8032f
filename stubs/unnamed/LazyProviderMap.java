package unnamed;

import dagger.internal.MapProviderFactory;

/** Stand-in for the ad SDK's lazy map binding: a provider map whose builder takes no size. */
public final class LazyProviderMap extends ProviderMap {
    LazyProviderMap(MapProviderFactory<Object, Object> factory) {
        super(factory);
    }

    public static LazyMapBuilder builder() {
        return new LazyMapBuilder();
    }
}
