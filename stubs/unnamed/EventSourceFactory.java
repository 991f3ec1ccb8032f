package unnamed;

/** Stand-in for the ad SDK's EventSourceFactory binding: keeps the inputs the graph hands it and yields itself. */
public class EventSourceFactory extends StubBinding {
    public EventSourceFactory(Object... inputs) {
        super(inputs);
    }
}
