package unnamed;

/** Stand-in for the ad SDK's RequestStatusFactory binding: keeps the inputs the graph hands it and yields itself. */
public class RequestStatusFactory extends StubBinding {
    public RequestStatusFactory(Object... inputs) {
        super(inputs);
    }
}
