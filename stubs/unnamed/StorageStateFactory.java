package unnamed;

/** Stand-in for the ad SDK's StorageStateFactory binding: keeps the inputs the graph hands it and yields itself. */
public class StorageStateFactory extends StubBinding {
    public StorageStateFactory(Object... inputs) {
        super(inputs);
    }
}
