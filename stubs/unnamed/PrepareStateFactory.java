package unnamed;

/** Stand-in for the ad SDK's PrepareStateFactory binding: keeps the inputs the graph hands it and yields itself. */
public class PrepareStateFactory extends StubBinding {
    public PrepareStateFactory(Object... inputs) {
        super(inputs);
    }
}
