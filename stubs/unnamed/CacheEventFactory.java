package unnamed;

/** Stand-in for the ad SDK's CacheEventFactory binding: keeps the inputs the graph hands it and yields itself. */
public class CacheEventFactory extends StubBinding {
    public CacheEventFactory(Object... inputs) {
        super(inputs);
    }
}
