package unnamed;

/** Stand-in for the ad SDK's AdLoaderConfigFactory binding: keeps the inputs the graph hands it and yields itself. */
public class AdLoaderConfigFactory extends StubBinding {
    public AdLoaderConfigFactory(Object... inputs) {
        super(inputs);
    }
}
