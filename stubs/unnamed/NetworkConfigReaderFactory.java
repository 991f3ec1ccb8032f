package unnamed;

/** Stand-in for the ad SDK's NetworkConfigReaderFactory binding: keeps the inputs the graph hands it and yields itself. */
public class NetworkConfigReaderFactory extends StubBinding {
    public NetworkConfigReaderFactory(Object... inputs) {
        super(inputs);
    }
}
