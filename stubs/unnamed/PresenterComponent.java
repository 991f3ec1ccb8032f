package unnamed;

/** Stand-in for the ad SDK's presenter component: keeps the inputs the graph hands it. */
public class PresenterComponent extends StubBinding {
    public PresenterComponent(Object... inputs) {
        super(inputs);
    }
}
