package unnamed;

/** Stand-in for the ad SDK's TrackingFactory binding: keeps the inputs the graph hands it and yields itself. */
public class TrackingFactory extends StubBinding {
    public TrackingFactory(Object... inputs) {
        super(inputs);
    }
}
