package unnamed;

/** Stand-in for the ad SDK's RendererSettingsFactory binding: keeps the inputs the graph hands it and yields itself. */
public class RendererSettingsFactory extends StubBinding {
    public RendererSettingsFactory(Object... inputs) {
        super(inputs);
    }
}
