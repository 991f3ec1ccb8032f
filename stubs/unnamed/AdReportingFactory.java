package unnamed;

/** Stand-in for the ad SDK's AdReportingFactory binding: keeps the inputs the graph hands it and yields itself. */
public class AdReportingFactory extends StubBinding {
    public AdReportingFactory(Object... inputs) {
        super(inputs);
    }
}
