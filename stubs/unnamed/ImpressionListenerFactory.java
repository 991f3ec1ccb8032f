package unnamed;

/** Stand-in for the ad SDK's ImpressionListenerFactory binding: keeps the inputs the graph hands it and yields itself. */
public class ImpressionListenerFactory extends StubBinding {
    public ImpressionListenerFactory(Object... inputs) {
        super(inputs);
    }
}
