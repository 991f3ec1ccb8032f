package unnamed;

/** Stand-in for the ad SDK's session handler: keeps the inputs the graph hands it. */
public class SessionHandler extends StubBinding {
    public SessionHandler(Object... inputs) {
        super(inputs);
    }
}
