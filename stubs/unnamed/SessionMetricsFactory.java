package unnamed;

/** Stand-in for the ad SDK's SessionMetricsFactory binding: keeps the inputs the graph hands it and yields itself. */
public class SessionMetricsFactory extends StubBinding {
    public SessionMetricsFactory(Object... inputs) {
        super(inputs);
    }
}
