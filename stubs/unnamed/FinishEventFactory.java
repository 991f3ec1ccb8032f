package unnamed;

/** Stand-in for the ad SDK's FinishEventFactory binding: keeps the inputs the graph hands it and yields itself. */
public class FinishEventFactory extends StubBinding {
    public FinishEventFactory(Object... inputs) {
        super(inputs);
    }
}
