package unnamed;

/** Stand-in for the ad SDK's StateChangeFactory binding, a set contribution: keeps its inputs. */
public class StateChangeFactory extends SetBinding {
    public StateChangeFactory(Object... inputs) {
        super(inputs);
    }
}
