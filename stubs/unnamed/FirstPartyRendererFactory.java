package unnamed;

/** Stand-in for the ad SDK's FirstPartyRendererFactory binding: keeps the inputs the graph hands it and yields itself. */
public class FirstPartyRendererFactory extends StubBinding {
    public FirstPartyRendererFactory(Object... inputs) {
        super(inputs);
    }
}
