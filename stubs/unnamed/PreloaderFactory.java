package unnamed;

/** Stand-in for the ad SDK's PreloaderFactory binding: keeps the inputs the graph hands it and yields itself. */
public class PreloaderFactory extends StubBinding {
    public PreloaderFactory(Object... inputs) {
        super(inputs);
    }
}
