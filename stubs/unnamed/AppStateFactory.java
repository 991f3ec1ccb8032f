package unnamed;

/** Stand-in for the ad SDK's AppStateFactory binding: keeps the inputs the graph hands it and yields itself. */
public class AppStateFactory extends StubBinding {
    public AppStateFactory(Object... inputs) {
        super(inputs);
    }
}
