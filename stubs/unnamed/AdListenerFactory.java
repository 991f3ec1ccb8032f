package unnamed;

/** Stand-in for the ad SDK's AdListenerFactory binding: keeps the inputs the graph hands it and yields itself. */
public class AdListenerFactory extends StubBinding {
    public AdListenerFactory(Object... inputs) {
        super(inputs);
    }
}
