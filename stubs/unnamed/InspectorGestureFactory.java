package unnamed;

/** Stand-in for the ad SDK's InspectorGestureFactory binding: keeps the inputs the graph hands it and yields itself. */
public class InspectorGestureFactory extends StubBinding {
    public InspectorGestureFactory(Object... inputs) {
        super(inputs);
    }
}
