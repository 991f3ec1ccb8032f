package unnamed;

/**
 * Stand-in for the ad SDK's provider type: a dagger provider, so that the graph's wiring hands on to
 * dagger's runtime.
 */
public interface DependencyProvider extends dagger.internal.Provider<Object> {
    @Override
    Object get();
}
