package unnamed;

/** Stand-in for the ad SDK's ListenerRegistryFactory binding: keeps the inputs the graph hands it and yields itself. */
public class ListenerRegistryFactory extends StubBinding {
    public ListenerRegistryFactory(Object... inputs) {
        super(inputs);
    }
}
