package unnamed;

/** Stand-in for the ad SDK's AdapterListFactory binding: keeps the inputs the graph hands it and yields itself. */
public class AdapterListFactory extends StubBinding {
    public AdapterListFactory(Object... inputs) {
        super(inputs);
    }
}
