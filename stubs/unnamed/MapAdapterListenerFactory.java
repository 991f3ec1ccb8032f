package unnamed;

/** Stand-in for the ad SDK's MapAdapterListenerFactory binding: keeps the inputs the graph hands it and yields itself. */
public class MapAdapterListenerFactory extends StubBinding {
    public MapAdapterListenerFactory(Object... inputs) {
        super(inputs);
    }
}
