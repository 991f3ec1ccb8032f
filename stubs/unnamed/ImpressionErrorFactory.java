package unnamed;

/** Stand-in for the ad SDK's ImpressionErrorFactory binding: keeps the inputs the graph hands it and yields itself. */
public class ImpressionErrorFactory extends StubBinding {
    public ImpressionErrorFactory(Object... inputs) {
        super(inputs);
    }
}
