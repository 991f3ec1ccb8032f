package unnamed;

/** Stand-in for the ad SDK's AdapterEventFactory binding: keeps the inputs the graph hands it and yields itself. */
public class AdapterEventFactory extends StubBinding {
    public AdapterEventFactory(Object... inputs) {
        super(inputs);
    }
}
