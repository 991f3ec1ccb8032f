package unnamed;

/** Stand-in for the ad SDK's SessionInfoFactory binding: keeps the inputs the graph hands it and yields itself. */
public class SessionInfoFactory extends StubBinding {
    public SessionInfoFactory(Object... inputs) {
        super(inputs);
    }
}
