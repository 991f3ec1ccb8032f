package unnamed;

/** Stand-in for the ad SDK's NetworkStateFactory binding: keeps the inputs the graph hands it and yields itself. */
public class NetworkStateFactory extends StubBinding {
    public NetworkStateFactory(Object... inputs) {
        super(inputs);
    }
}
