package unnamed;

/** Stand-in for the ad SDK's ReportingClockFactory binding: keeps the inputs the graph hands it and yields itself. */
public class ReportingClockFactory extends StubBinding {
    public ReportingClockFactory(Object... inputs) {
        super(inputs);
    }
}
