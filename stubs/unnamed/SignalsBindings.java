package unnamed;

/** Stand-in for the ad SDK's signals task binding, each its own binding. */
public final class SignalsBindings {
    public static final StubBinding SIGNALS_TASK = new StubBinding();

    private SignalsBindings() {}
}
