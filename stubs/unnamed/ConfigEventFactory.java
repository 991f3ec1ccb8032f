package unnamed;

/** Stand-in for the ad SDK's ConfigEventFactory binding: keeps the inputs the graph hands it and yields itself. */
public class ConfigEventFactory extends StubBinding {
    public ConfigEventFactory(Object... inputs) {
        super(inputs);
    }
}
