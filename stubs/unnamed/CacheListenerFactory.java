package unnamed;

/** Stand-in for the ad SDK's CacheListenerFactory binding: keeps the inputs the graph hands it and yields itself. */
public class CacheListenerFactory extends StubBinding {
    public CacheListenerFactory(Object... inputs) {
        super(inputs);
    }
}
