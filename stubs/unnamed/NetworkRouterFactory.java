package unnamed;

/** Stand-in for the ad SDK's NetworkRouterFactory binding: keeps the inputs the graph hands it and yields itself. */
public class NetworkRouterFactory extends StubBinding {
    public NetworkRouterFactory(Object... inputs) {
        super(inputs);
    }
}
