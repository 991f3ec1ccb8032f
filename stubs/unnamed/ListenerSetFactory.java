package unnamed;

/** Stand-in for the ad SDK's ListenerSetFactory binding: keeps the inputs the graph hands it and yields itself. */
public class ListenerSetFactory extends StubBinding {
    public ListenerSetFactory(Object... inputs) {
        super(inputs);
    }
}
