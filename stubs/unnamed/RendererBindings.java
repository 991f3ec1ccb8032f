package unnamed;

/** Stand-in for the ad SDK's renderer task binding, each its own binding. */
public final class RendererBindings {
    public static final StubBinding RENDERER_TASK = new StubBinding();

    private RendererBindings() {}
}
