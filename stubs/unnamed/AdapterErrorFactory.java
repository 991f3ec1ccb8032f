package unnamed;

/** Stand-in for the ad SDK's AdapterErrorFactory binding, a set contribution: keeps its inputs. */
public class AdapterErrorFactory extends SetBinding {
    public AdapterErrorFactory(Object... inputs) {
        super(inputs);
    }
}
