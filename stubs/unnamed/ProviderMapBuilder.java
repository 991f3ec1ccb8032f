package unnamed;

import dagger.internal.MapProviderFactory;

/** Stand-in for the ad SDK's map builder, handing on to dagger's MapProviderFactory. */
public class ProviderMapBuilder {
    final MapProviderFactory.Builder<Object, Object> builder;

    ProviderMapBuilder(int size) {
        this.builder = MapProviderFactory.builder(size);
    }

    public ProviderMapBuilder put(Object key, DependencyProvider provider) {
        builder.put(key, provider);
        return this;
    }

    public ProviderMap build() {
        return new ProviderMap(builder.build());
    }
}
