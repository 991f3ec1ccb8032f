package unnamed;

/** Stand-in for the ad SDK's ImpressionTrackerFactory binding: keeps the inputs the graph hands it and yields itself. */
public class ImpressionTrackerFactory extends StubBinding {
    public ImpressionTrackerFactory(Object... inputs) {
        super(inputs);
    }
}
