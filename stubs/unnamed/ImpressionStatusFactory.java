package unnamed;

/** Stand-in for the ad SDK's ImpressionStatusFactory binding: keeps the inputs the graph hands it and yields itself. */
public class ImpressionStatusFactory extends StubBinding {
    public ImpressionStatusFactory(Object... inputs) {
        super(inputs);
    }
}
