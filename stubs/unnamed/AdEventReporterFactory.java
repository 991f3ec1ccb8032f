package unnamed;

/** Stand-in for the ad SDK's AdEventReporterFactory binding: keeps the inputs the graph hands it and yields itself. */
public class AdEventReporterFactory extends StubBinding {
    public AdEventReporterFactory(Object... inputs) {
        super(inputs);
    }
}
