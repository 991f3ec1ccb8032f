package unnamed;

/** Stand-in for the ad SDK's PreloadSettingsFactory binding: keeps the inputs the graph hands it and yields itself. */
public class PreloadSettingsFactory extends StubBinding {
    public PreloadSettingsFactory(Object... inputs) {
        super(inputs);
    }
}
