package unnamed;

/** Stand-in for the ad SDK's ContextBindingFactory binding: keeps the inputs the graph hands it and yields itself. */
public class ContextBindingFactory extends StubBinding {
    public ContextBindingFactory(Object... inputs) {
        super(inputs);
    }
}
