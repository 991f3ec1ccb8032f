package unnamed;

/** Stand-in for the ad SDK's SessionStateFactory binding: keeps the inputs the graph hands it and yields itself. */
public class SessionStateFactory extends StubBinding {
    public SessionStateFactory(Object... inputs) {
        super(inputs);
    }
}
