package unnamed;

/** Stand-in for the ad SDK's SessionOptionsFactory binding: keeps the inputs the graph hands it and yields itself. */
public class SessionOptionsFactory extends StubBinding {
    public SessionOptionsFactory(Object... inputs) {
        super(inputs);
    }
}
