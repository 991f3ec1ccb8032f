package unnamed;

/** Stand-in for the ad SDK's MediationEventFactory binding: keeps the inputs the graph hands it and yields itself. */
public class MediationEventFactory extends StubBinding {
    public MediationEventFactory(Object... inputs) {
        super(inputs);
    }
}
