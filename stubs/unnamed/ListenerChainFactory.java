package unnamed;

/** Stand-in for the ad SDK's ListenerChainFactory binding: keeps the inputs the graph hands it and yields itself. */
public class ListenerChainFactory extends StubBinding {
    public ListenerChainFactory(Object... inputs) {
        super(inputs);
    }
}
