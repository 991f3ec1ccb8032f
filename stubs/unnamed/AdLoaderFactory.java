package unnamed;

/** Stand-in for the ad SDK's AdLoaderFactory binding: keeps the inputs the graph hands it and yields itself. */
public class AdLoaderFactory extends StubBinding {
    public AdLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
