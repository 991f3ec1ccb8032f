package unnamed;

/** Stand-in for the ad SDK's ConfigStateFactory binding: keeps the inputs the graph hands it and yields itself. */
public class ConfigStateFactory extends StubBinding {
    public ConfigStateFactory(Object... inputs) {
        super(inputs);
    }
}
