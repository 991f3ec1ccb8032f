package unnamed;

/** Stand-in for the ad SDK's SetCookieFactory binding: keeps the inputs the graph hands it and yields itself. */
public class SetCookieFactory extends StubBinding {
    public SetCookieFactory(Object... inputs) {
        super(inputs);
    }
}
