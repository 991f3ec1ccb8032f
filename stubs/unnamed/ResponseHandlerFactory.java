package unnamed;

/** Stand-in for the ad SDK's ResponseHandlerFactory binding: keeps the inputs the graph hands it and yields itself. */
public class ResponseHandlerFactory extends StubBinding {
    public ResponseHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
