package unnamed;

/** Stand-in for the ad SDK's RecursiveRendererSwitcherFactory binding: keeps the inputs the graph hands it and yields itself. */
public class RecursiveRendererSwitcherFactory extends StubBinding {
    public RecursiveRendererSwitcherFactory(Object... inputs) {
        super(inputs);
    }
}
