package unnamed;

/** Stand-in for the ad SDK's TrackingStateFactory binding: keeps the inputs the graph hands it and yields itself. */
public class TrackingStateFactory extends StubBinding {
    public TrackingStateFactory(Object... inputs) {
        super(inputs);
    }
}
