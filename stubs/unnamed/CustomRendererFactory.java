package unnamed;

/** Stand-in for the ad SDK's CustomRendererFactory binding: keeps the inputs the graph hands it and yields itself. */
public class CustomRendererFactory extends StubBinding {
    public CustomRendererFactory(Object... inputs) {
        super(inputs);
    }
}
