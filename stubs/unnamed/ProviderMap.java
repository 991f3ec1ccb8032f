package unnamed;

import dagger.internal.MapProviderFactory;

/** Stand-in for the ad SDK's map binding: yields the map of keys to providers. */
public class ProviderMap implements DependencyProvider {
    private final MapProviderFactory<Object, Object> factory;

    ProviderMap(MapProviderFactory<Object, Object> factory) {
        this.factory = factory;
    }

    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }

    @Override
    public Object get() {
        return factory.get();
    }
}
