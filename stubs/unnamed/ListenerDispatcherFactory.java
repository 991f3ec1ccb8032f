package unnamed;

/** Stand-in for the ad SDK's ListenerDispatcherFactory binding: keeps the inputs the graph hands it and yields itself. */
public class ListenerDispatcherFactory extends StubBinding {
    public ListenerDispatcherFactory(Object... inputs) {
        super(inputs);
    }
}
