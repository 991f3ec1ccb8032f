package unnamed;

/** Stand-in for the ad SDK's ModeSettingFactory binding: keeps the inputs the graph hands it and yields itself. */
public class ModeSettingFactory extends StubBinding {
    public ModeSettingFactory(Object... inputs) {
        super(inputs);
    }
}
