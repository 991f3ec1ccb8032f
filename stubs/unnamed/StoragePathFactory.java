package unnamed;

/** Stand-in for the ad SDK's StoragePathFactory binding: keeps the inputs the graph hands it and yields itself. */
public class StoragePathFactory extends StubBinding {
    public StoragePathFactory(Object... inputs) {
        super(inputs);
    }
}
