package unnamed;

/** Stand-in for the ad SDK's NetworkEventFactory binding: keeps the inputs the graph hands it and yields itself. */
public class NetworkEventFactory extends StubBinding {
    public NetworkEventFactory(Object... inputs) {
        super(inputs);
    }
}
