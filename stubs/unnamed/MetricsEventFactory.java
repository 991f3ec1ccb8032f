package unnamed;

/** Stand-in for the ad SDK's MetricsEventFactory binding: keeps the inputs the graph hands it and yields itself. */
public class MetricsEventFactory extends StubBinding {
    public MetricsEventFactory(Object... inputs) {
        super(inputs);
    }
}
