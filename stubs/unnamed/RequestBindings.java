package unnamed;

/** Stand-in for the ad SDK's request bindings, each its own binding. */
public final class RequestBindings {
    public static final StubBinding REQUEST_LISTENER = new StubBinding();
    public static final StubBinding RENDER_TIMEOUT = new StubBinding();

    private RequestBindings() {}
}
