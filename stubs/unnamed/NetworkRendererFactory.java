package unnamed;

/** Stand-in for the ad SDK's NetworkRendererFactory binding: keeps the inputs the graph hands it and yields itself. */
public class NetworkRendererFactory extends StubBinding {
    public NetworkRendererFactory(Object... inputs) {
        super(inputs);
    }
}
