package unnamed;

/** Stand-in for the ad SDK's listener collection: keeps the inputs the graph hands it. */
public class ListenerCollection extends StubBinding {
    public ListenerCollection(Object... inputs) {
        super(inputs);
    }
}
