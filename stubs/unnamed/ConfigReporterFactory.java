package unnamed;

/** Stand-in for the ad SDK's ConfigReporterFactory binding: keeps the inputs the graph hands it and yields itself. */
public class ConfigReporterFactory extends StubBinding {
    public ConfigReporterFactory(Object... inputs) {
        super(inputs);
    }
}
