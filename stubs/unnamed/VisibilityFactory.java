package unnamed;

/** Stand-in for the ad SDK's VisibilityFactory binding: keeps the inputs the graph hands it and yields itself. */
public class VisibilityFactory extends StubBinding {
    public VisibilityFactory(Object... inputs) {
        super(inputs);
    }
}
