package unnamed;

/** Stand-in for the ad SDK's StorageReaderFactory binding: keeps the inputs the graph hands it and yields itself. */
public class StorageReaderFactory extends StubBinding {
    public StorageReaderFactory(Object... inputs) {
        super(inputs);
    }
}
