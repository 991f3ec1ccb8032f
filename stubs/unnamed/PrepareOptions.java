package unnamed;

/** Stand-in for the ad SDK's prepare options. */
public class PrepareOptions {
    public static final StubBinding LISTENER = new StubBinding();
}
