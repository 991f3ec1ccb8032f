package unnamed;

import dagger.internal.SetFactory;

/**
 * Stand-in for the ad SDK's set binding: yields one set of each single provider's value and every
 * element of each collection provider's value.
 */
public final class ProviderSet implements DependencyProvider {
    private final SetFactory<Object> factory;

    ProviderSet(SetFactory<Object> factory) {
        this.factory = factory;
    }

    public static ProviderSetBuilder builder(int singles, int collections) {
        return new ProviderSetBuilder(SetFactory.builder(singles, collections));
    }

    @Override
    public Object get() {
        return factory.get();
    }
}
