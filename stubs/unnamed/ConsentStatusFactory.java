package unnamed;

/** Stand-in for the ad SDK's ConsentStatusFactory binding: keeps the inputs the graph hands it and yields itself. */
public class ConsentStatusFactory extends StubBinding {
    public ConsentStatusFactory(Object... inputs) {
        super(inputs);
    }
}
