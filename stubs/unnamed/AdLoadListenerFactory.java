package unnamed;

/** Stand-in for the ad SDK's AdLoadListenerFactory binding: keeps the inputs the graph hands it and yields itself. */
public class AdLoadListenerFactory extends StubBinding {
    public AdLoadListenerFactory(Object... inputs) {
        super(inputs);
    }
}
