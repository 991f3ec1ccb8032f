package unnamed;

/** Stand-in for the ad SDK's AdapterBindingFactory binding: keeps the inputs the graph hands it and yields itself. */
public class AdapterBindingFactory extends StubBinding {
    public AdapterBindingFactory(Object... inputs) {
        super(inputs);
    }
}
