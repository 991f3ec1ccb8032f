package unnamed;

/** Stand-in for the ad SDK's AdResponseEventFactory binding: keeps the inputs the graph hands it and yields itself. */
public class AdResponseEventFactory extends StubBinding {
    public AdResponseEventFactory(Object... inputs) {
        super(inputs);
    }
}
