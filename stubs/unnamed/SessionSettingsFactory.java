package unnamed;

/** Stand-in for the ad SDK's SessionSettingsFactory binding: keeps the inputs the graph hands it and yields itself. */
public class SessionSettingsFactory extends StubBinding {
    public SessionSettingsFactory(Object... inputs) {
        super(inputs);
    }
}
