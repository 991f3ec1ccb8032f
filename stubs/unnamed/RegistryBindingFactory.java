package unnamed;

/** Stand-in for the ad SDK's RegistryBindingFactory binding: keeps the inputs the graph hands it and yields itself. */
public class RegistryBindingFactory extends StubBinding {
    public RegistryBindingFactory(Object... inputs) {
        super(inputs);
    }
}
