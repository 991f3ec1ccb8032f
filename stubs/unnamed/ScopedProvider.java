package unnamed;

import dagger.internal.DoubleCheck;

/** Stand-in for the ad SDK's scoped provider: keeps the first value and gives it on every later call. */
public final class ScopedProvider {
    private ScopedProvider() {}

    public static DependencyProvider wrap(DependencyProvider provider) {
        return DoubleCheck.provider(provider)::get;
    }
}
