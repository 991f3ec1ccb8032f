package unnamed;

/** Stand-in for the ad SDK's SessionWrapperFactory binding: keeps the inputs the graph hands it and yields itself. */
public class SessionWrapperFactory extends StubBinding {
    public SessionWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
