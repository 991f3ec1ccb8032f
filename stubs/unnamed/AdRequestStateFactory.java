package unnamed;

/** Stand-in for the ad SDK's AdRequestStateFactory binding: keeps the inputs the graph hands it and yields itself. */
public class AdRequestStateFactory extends StubBinding {
    public AdRequestStateFactory(Object... inputs) {
        super(inputs);
    }
}
