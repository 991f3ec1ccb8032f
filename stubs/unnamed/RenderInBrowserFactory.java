package unnamed;

/** Stand-in for the ad SDK's RenderInBrowserFactory binding: keeps the inputs the graph hands it and yields itself. */
public class RenderInBrowserFactory extends StubBinding {
    public RenderInBrowserFactory(Object... inputs) {
        super(inputs);
    }
}
