package unnamed;

/** Stand-in for the ad SDK's timer binding, each its own binding. */
public final class TimerBindings {
    public static final StubBinding TIMER = new StubBinding();

    private TimerBindings() {}
}
