package unnamed;

/** Stand-in for the ad SDK's shared state binding, each its own binding. */
public final class SharedStateBindings {
    public static final StubBinding SHARED_STATE = new StubBinding();

    private SharedStateBindings() {}
}
