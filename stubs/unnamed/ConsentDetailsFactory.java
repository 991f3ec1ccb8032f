package unnamed;

/** Stand-in for the ad SDK's ConsentDetailsFactory binding: keeps the inputs the graph hands it and yields itself. */
public class ConsentDetailsFactory extends StubBinding {
    public ConsentDetailsFactory(Object... inputs) {
        super(inputs);
    }
}
