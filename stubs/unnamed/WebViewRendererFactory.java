package unnamed;

/** Stand-in for the ad SDK's WebViewRendererFactory binding: keeps the inputs the graph hands it and yields itself. */
public class WebViewRendererFactory extends StubBinding {
    public WebViewRendererFactory(Object... inputs) {
        super(inputs);
    }
}
