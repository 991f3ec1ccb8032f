package unnamed;

/** Stand-in for the ad SDK's AdapterListenerFactory binding, a set contribution: keeps its inputs. */
public class AdapterListenerFactory extends SetBinding {
    public AdapterListenerFactory(Object... inputs) {
        super(inputs);
    }
}
