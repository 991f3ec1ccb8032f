/*
 * Passes single and collection providers to dagger's SetFactory builder, wrapping the built
 * factory as a ProviderSet.
 */
package unnamed;

import java.util.Collection;

import dagger.internal.Provider;
import dagger.internal.SetFactory;

/** Stand-in for the ad SDK's set builder, handing on to dagger's SetFactory. */
public final class ProviderSetBuilder {
    private final SetFactory.Builder<Object> builder;

    ProviderSetBuilder(SetFactory.Builder<Object> builder) {
        this.builder = builder;
    }

    public ProviderSetBuilder add(DependencyProvider provider) {
        builder.addProvider(provider);
        return this;
    }

    public ProviderSetBuilder addCollection(DependencyProvider provider) {
        Provider<Collection<?>> collection = () -> (Collection<?>) provider.get();
        builder.addCollectionProvider(collection);
        return this;
    }

    public ProviderSet build() {
        return new ProviderSet(builder.build());
    }
}
