package unnamed;

/** Stand-in for the ad SDK's RendererReportingFactory binding: keeps the inputs the graph hands it and yields itself. */
public class RendererReportingFactory extends StubBinding {
    public RendererReportingFactory(Object... inputs) {
        super(inputs);
    }
}
