package unnamed;

/** Stand-in for the ad SDK's LoadEventFactory binding: keeps the inputs the graph hands it and yields itself. */
public class LoadEventFactory extends StubBinding {
    public LoadEventFactory(Object... inputs) {
        super(inputs);
    }
}
