package unnamed;

/** Stand-in for the ad SDK's AdapterCallbackFactory binding, a set contribution: keeps its inputs. */
public class AdapterCallbackFactory extends SetBinding {
    public AdapterCallbackFactory(Object... inputs) {
        super(inputs);
    }
}
