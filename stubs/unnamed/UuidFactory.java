package unnamed;

/** Stand-in for the ad SDK's UuidFactory binding: keeps the inputs the graph hands it and yields itself. */
public class UuidFactory extends StubBinding {
    public UuidFactory(Object... inputs) {
        super(inputs);
    }
}
