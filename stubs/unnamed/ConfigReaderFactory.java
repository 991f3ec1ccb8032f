package unnamed;

/** Stand-in for the ad SDK's ConfigReaderFactory binding: keeps the inputs the graph hands it and yields itself. */
public class ConfigReaderFactory extends StubBinding {
    public ConfigReaderFactory(Object... inputs) {
        super(inputs);
    }
}
