package unnamed;

/** Stand-in for the ad SDK's UuidListenerFactory binding: keeps the inputs the graph hands it and yields itself. */
public class UuidListenerFactory extends StubBinding {
    public UuidListenerFactory(Object... inputs) {
        super(inputs);
    }
}
