package unnamed;

/** Stand-in for the ad SDK's ReportingEventFactory binding: keeps the inputs the graph hands it and yields itself. */
public class ReportingEventFactory extends StubBinding {
    public ReportingEventFactory(Object... inputs) {
        super(inputs);
    }
}
