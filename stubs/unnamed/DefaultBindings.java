package unnamed;

/** Stand-in for the ad SDK's default request state binding, each its own binding. */
public final class DefaultBindings {
    public static final StubBinding REQUEST_STATE = new StubBinding();

    private DefaultBindings() {}
}
