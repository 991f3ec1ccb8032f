package unnamed;

/** Stand-in for the ad SDK's ReportingFactory binding: keeps the inputs the graph hands it and yields itself. */
public class ReportingFactory extends StubBinding {
    public ReportingFactory(Object... inputs) {
        super(inputs);
    }
}
