package unnamed;

/** Stand-in for the ad SDK's AdSettingsHandlerFactory binding: keeps the inputs the graph hands it and yields itself. */
public class AdSettingsHandlerFactory extends StubBinding {
    public AdSettingsHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
