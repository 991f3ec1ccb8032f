package unnamed;

/** Stand-in for the ad SDK's RequestEventFactory binding: keeps the inputs the graph hands it and yields itself. */
public class RequestEventFactory extends StubBinding {
    public RequestEventFactory(Object... inputs) {
        super(inputs);
    }
}
