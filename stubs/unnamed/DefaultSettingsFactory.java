package unnamed;

/** Stand-in for the ad SDK's DefaultSettingsFactory binding: keeps the inputs the graph hands it and yields itself. */
public class DefaultSettingsFactory extends StubBinding {
    public DefaultSettingsFactory(Object... inputs) {
        super(inputs);
    }
}
