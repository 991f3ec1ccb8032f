package unnamed;

/** Stand-in for the ad SDK's SessionErrorFactory binding, a set contribution: keeps its inputs. */
public class SessionErrorFactory extends SetBinding {
    public SessionErrorFactory(Object... inputs) {
        super(inputs);
    }
}
