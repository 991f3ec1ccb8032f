package unnamed;

/** Stand-in for the ad SDK's AdapterStatusBinding binding: keeps the inputs the graph hands it and yields itself. */
public class AdapterStatusBinding extends StubBinding {
    public AdapterStatusBinding(Object... inputs) {
        super(inputs);
    }
}
