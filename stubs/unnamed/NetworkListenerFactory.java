package unnamed;

/** Stand-in for the ad SDK's NetworkListenerFactory binding: keeps the inputs the graph hands it and yields itself. */
public class NetworkListenerFactory extends StubBinding {
    public NetworkListenerFactory(Object... inputs) {
        super(inputs);
    }
}
