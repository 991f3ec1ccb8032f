package unnamed;

/** Stand-in for the ad SDK's RequestStateFactory binding: keeps the inputs the graph hands it and yields itself. */
public class RequestStateFactory extends StubBinding {
    public RequestStateFactory(Object... inputs) {
        super(inputs);
    }
}
