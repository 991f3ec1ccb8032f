package unnamed;

/** Stand-in for the ad SDK's SetAppMeasurementConsentConfigFactory binding: keeps the inputs the graph hands it and yields itself. */
public class SetAppMeasurementConsentConfigFactory extends StubBinding {
    public SetAppMeasurementConsentConfigFactory(Object... inputs) {
        super(inputs);
    }
}
