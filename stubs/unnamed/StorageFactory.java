package unnamed;

/** Stand-in for the ad SDK's StorageFactory binding: keeps the inputs the graph hands it and yields itself. */
public class StorageFactory extends StubBinding {
    public StorageFactory(Object... inputs) {
        super(inputs);
    }
}
