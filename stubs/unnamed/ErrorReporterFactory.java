package unnamed;

/** Stand-in for the ad SDK's ErrorReporterFactory binding: keeps the inputs the graph hands it and yields itself. */
public class ErrorReporterFactory extends StubBinding {
    public ErrorReporterFactory(Object... inputs) {
        super(inputs);
    }
}
