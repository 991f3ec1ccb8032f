package unnamed;

/** Stand-in for the ad SDK's EventBindingFactory binding: keeps the inputs the graph hands it and yields itself. */
public class EventBindingFactory extends StubBinding {
    public EventBindingFactory(Object... inputs) {
        super(inputs);
    }
}
