package unnamed;

/** Stand-in for the ad SDK's PrepareParamsFactory binding: keeps the inputs the graph hands it and yields itself. */
public class PrepareParamsFactory extends StubBinding {
    public PrepareParamsFactory(Object... inputs) {
        super(inputs);
    }
}
