package unnamed;

/** Stand-in for the ad SDK's SessionBindingFactory binding: keeps the inputs the graph hands it and yields itself. */
public class SessionBindingFactory extends StubBinding {
    public SessionBindingFactory(Object... inputs) {
        super(inputs);
    }
}
