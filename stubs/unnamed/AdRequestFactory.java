package unnamed;

/** Stand-in for the ad SDK's AdRequestFactory binding: keeps the inputs the graph hands it and yields itself. */
public class AdRequestFactory extends StubBinding {
    public AdRequestFactory(Object... inputs) {
        super(inputs);
    }
}
