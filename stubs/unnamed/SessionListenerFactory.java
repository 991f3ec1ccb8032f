package unnamed;

/** Stand-in for the ad SDK's SessionListenerFactory binding, a set contribution: keeps its inputs. */
public class SessionListenerFactory extends SetBinding {
    public SessionListenerFactory(Object... inputs) {
        super(inputs);
    }
}
