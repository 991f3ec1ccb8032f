package unnamed;

/** Stand-in for the ad SDK's OfflineEventFactory binding: keeps the inputs the graph hands it and yields itself. */
public class OfflineEventFactory extends StubBinding {
    public OfflineEventFactory(Object... inputs) {
        super(inputs);
    }
}
