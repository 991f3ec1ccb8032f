package unnamed;

/** Stand-in for the ad SDK's SharedExecutorFactory binding: keeps the inputs the graph hands it and yields itself. */
public class SharedExecutorFactory extends StubBinding {
    public SharedExecutorFactory(Object... inputs) {
        super(inputs);
    }
}
