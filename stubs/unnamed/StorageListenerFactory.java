package unnamed;

/** Stand-in for the ad SDK's StorageListenerFactory binding: keeps the inputs the graph hands it and yields itself. */
public class StorageListenerFactory extends StubBinding {
    public StorageListenerFactory(Object... inputs) {
        super(inputs);
    }
}
