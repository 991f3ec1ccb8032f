package unnamed;

/** Stand-in for the ad SDK's ConsentViewFactory binding: keeps the inputs the graph hands it and yields itself. */
public class ConsentViewFactory extends StubBinding {
    public ConsentViewFactory(Object... inputs) {
        super(inputs);
    }
}
