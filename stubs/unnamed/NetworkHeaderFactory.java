package unnamed;

/** Stand-in for the ad SDK's NetworkHeaderFactory binding: keeps the inputs the graph hands it and yields itself. */
public class NetworkHeaderFactory extends StubBinding {
    public NetworkHeaderFactory(Object... inputs) {
        super(inputs);
    }
}
