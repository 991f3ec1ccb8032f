package unnamed;

/** Stand-in for the ad SDK's ErrorHandlerFactory binding: keeps the inputs the graph hands it and yields itself. */
public class ErrorHandlerFactory extends StubBinding {
    public ErrorHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
