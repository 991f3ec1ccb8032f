package unnamed;

/** Stand-in for the ad SDK's SessionViewFactory binding: keeps the inputs the graph hands it and yields itself. */
public class SessionViewFactory extends StubBinding {
    public SessionViewFactory(Object... inputs) {
        super(inputs);
    }
}
