package unnamed;

/** Stand-in for the ad SDK's CacheUrlFactory binding: keeps the inputs the graph hands it and yields itself. */
public class CacheUrlFactory extends StubBinding {
    public CacheUrlFactory(Object... inputs) {
        super(inputs);
    }
}
