package unnamed;

/** Stand-in for the ad SDK's TelemetryEventFactory binding: keeps the inputs the graph hands it and yields itself. */
public class TelemetryEventFactory extends StubBinding {
    public TelemetryEventFactory(Object... inputs) {
        super(inputs);
    }
}
