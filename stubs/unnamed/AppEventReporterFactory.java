package unnamed;

/** Stand-in for the ad SDK's AppEventReporterFactory binding: keeps the inputs the graph hands it and yields itself. */
public class AppEventReporterFactory extends StubBinding {
    public AppEventReporterFactory(Object... inputs) {
        super(inputs);
    }
}
