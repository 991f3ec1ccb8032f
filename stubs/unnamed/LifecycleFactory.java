package unnamed;

/** Stand-in for the ad SDK's LifecycleFactory binding: keeps the inputs the graph hands it and yields itself. */
public class LifecycleFactory extends StubBinding {
    public LifecycleFactory(Object... inputs) {
        super(inputs);
    }
}
