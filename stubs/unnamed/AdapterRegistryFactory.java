package unnamed;

/** Stand-in for the ad SDK's AdapterRegistryFactory binding: keeps the inputs the graph hands it and yields itself. */
public class AdapterRegistryFactory extends StubBinding {
    public AdapterRegistryFactory(Object... inputs) {
        super(inputs);
    }
}
