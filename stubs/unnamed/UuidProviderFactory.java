package unnamed;

/** Stand-in for the ad SDK's UuidProviderFactory binding: keeps the inputs the graph hands it and yields itself. */
public class UuidProviderFactory extends StubBinding {
    public UuidProviderFactory(Object... inputs) {
        super(inputs);
    }
}
