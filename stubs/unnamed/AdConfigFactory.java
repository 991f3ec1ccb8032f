package unnamed;

/** Stand-in for the ad SDK's AdConfigFactory binding: keeps the inputs the graph hands it and yields itself. */
public class AdConfigFactory extends StubBinding {
    public AdConfigFactory(Object... inputs) {
        super(inputs);
    }
}
