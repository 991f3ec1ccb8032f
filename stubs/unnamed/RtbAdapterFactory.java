package unnamed;

/** Stand-in for the ad SDK's RtbAdapterFactory binding: keeps the inputs the graph hands it and yields itself. */
public class RtbAdapterFactory extends StubBinding {
    public RtbAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
