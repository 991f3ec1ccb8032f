package unnamed;

/** Stand-in for the ad SDK's AdLoaderStateFactory binding: keeps the inputs the graph hands it and yields itself. */
public class AdLoaderStateFactory extends StubBinding {
    public AdLoaderStateFactory(Object... inputs) {
        super(inputs);
    }
}
