package unnamed;

/** Stand-in for the ad SDK's ReportingConfigFactory binding: keeps the inputs the graph hands it and yields itself. */
public class ReportingConfigFactory extends StubBinding {
    public ReportingConfigFactory(Object... inputs) {
        super(inputs);
    }
}
