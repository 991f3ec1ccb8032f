package unnamed;

/**
 * Stand-in for the ad SDK's bindings, which are not rebuilt: keeps the inputs the graph hands it and
 * yields itself.
 */
public class StubBinding implements DependencyProvider {
    public final Object[] inputs;

    public StubBinding(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return this;
    }
}
