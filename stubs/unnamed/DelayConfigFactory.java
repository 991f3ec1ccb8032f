package unnamed;

/** Stand-in for the ad SDK's DelayConfigFactory binding: keeps the inputs the graph hands it and yields itself. */
public class DelayConfigFactory extends StubBinding {
    public DelayConfigFactory(Object... inputs) {
        super(inputs);
    }
}
