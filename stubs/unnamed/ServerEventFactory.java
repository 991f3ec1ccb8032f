package unnamed;

/** Stand-in for the ad SDK's ServerEventFactory binding: keeps the inputs the graph hands it and yields itself. */
public class ServerEventFactory extends StubBinding {
    public ServerEventFactory(Object... inputs) {
        super(inputs);
    }
}
