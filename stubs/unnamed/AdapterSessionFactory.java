package unnamed;

/** Stand-in for the ad SDK's AdapterSessionFactory binding, a set contribution: keeps its inputs. */
public class AdapterSessionFactory extends SetBinding {
    public AdapterSessionFactory(Object... inputs) {
        super(inputs);
    }
}
