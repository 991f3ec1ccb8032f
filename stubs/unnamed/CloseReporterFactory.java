package unnamed;

/** Stand-in for the ad SDK's CloseReporterFactory binding: keeps the inputs the graph hands it and yields itself. */
public class CloseReporterFactory extends StubBinding {
    public CloseReporterFactory(Object... inputs) {
        super(inputs);
    }
}
