package unnamed;

/** Stand-in for the ad SDK's ConfigChangeEventFactory binding: keeps the inputs the graph hands it and yields itself. */
public class ConfigChangeEventFactory extends StubBinding {
    public ConfigChangeEventFactory(Object... inputs) {
        super(inputs);
    }
}
