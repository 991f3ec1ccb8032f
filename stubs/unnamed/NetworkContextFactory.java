package unnamed;

/** Stand-in for the ad SDK's NetworkContextFactory binding: keeps the inputs the graph hands it and yields itself. */
public class NetworkContextFactory extends StubBinding {
    public NetworkContextFactory(Object... inputs) {
        super(inputs);
    }
}
