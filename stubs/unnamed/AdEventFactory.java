package unnamed;

/** Stand-in for the ad SDK's AdEventFactory binding: keeps the inputs the graph hands it and yields itself. */
public class AdEventFactory extends StubBinding {
    public AdEventFactory(Object... inputs) {
        super(inputs);
    }
}
