package unnamed;

/** Stand-in for the ad SDK's ConfigListenerFactory binding, a set contribution: keeps its inputs. */
public class ConfigListenerFactory extends SetBinding {
    public ConfigListenerFactory(Object... inputs) {
        super(inputs);
    }
}
