package unnamed;

/** Stand-in for the ad SDK's MeasurementSettingFactory binding: keeps the inputs the graph hands it and yields itself. */
public class MeasurementSettingFactory extends StubBinding {
    public MeasurementSettingFactory(Object... inputs) {
        super(inputs);
    }
}
