package unnamed;

/** Stand-in for the ad SDK's NetworkRequestFactory binding: keeps the inputs the graph hands it and yields itself. */
public class NetworkRequestFactory extends StubBinding {
    public NetworkRequestFactory(Object... inputs) {
        super(inputs);
    }
}
