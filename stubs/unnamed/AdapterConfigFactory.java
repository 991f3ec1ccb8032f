package unnamed;

/** Stand-in for the ad SDK's AdapterConfigFactory binding: keeps the inputs the graph hands it and yields itself. */
public class AdapterConfigFactory extends StubBinding {
    public AdapterConfigFactory(Object... inputs) {
        super(inputs);
    }
}
