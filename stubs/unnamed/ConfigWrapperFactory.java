package unnamed;

/** Stand-in for the ad SDK's ConfigWrapperFactory binding: keeps the inputs the graph hands it and yields itself. */
public class ConfigWrapperFactory extends StubBinding {
    public ConfigWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
