package unnamed;

/** Stand-in for the ad SDK's ContentEventFactory binding: keeps the inputs the graph hands it and yields itself. */
public class ContentEventFactory extends StubBinding {
    public ContentEventFactory(Object... inputs) {
        super(inputs);
    }
}
