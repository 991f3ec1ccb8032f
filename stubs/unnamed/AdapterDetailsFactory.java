package unnamed;

/** Stand-in for the ad SDK's AdapterDetailsFactory binding: keeps the inputs the graph hands it and yields itself. */
public class AdapterDetailsFactory extends StubBinding {
    public AdapterDetailsFactory(Object... inputs) {
        super(inputs);
    }
}
