package unnamed;

/** Stand-in for the ad SDK's NativeRendererFactory binding: keeps the inputs the graph hands it and yields itself. */
public class NativeRendererFactory extends StubBinding {
    public NativeRendererFactory(Object... inputs) {
        super(inputs);
    }
}
