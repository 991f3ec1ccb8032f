package unnamed;

/** Stand-in for the ad SDK's ContextHolderFactory binding: keeps the inputs the graph hands it and yields itself. */
public class ContextHolderFactory extends StubBinding {
    public ContextHolderFactory(Object... inputs) {
        super(inputs);
    }
}
