package unnamed;

/** Stand-in for the ad SDK's clock bindings, each its own binding. */
public final class TimeBindings {
    public static final StubBinding CLOCK = new StubBinding();
    public static final StubBinding CLOCK_LISTENER = new StubBinding();

    private TimeBindings() {}
}
