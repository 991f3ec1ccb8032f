package unnamed;

/** Stand-in for the ad SDK's SetAppMeasurementNpaFactory binding: keeps the inputs the graph hands it and yields itself. */
public class SetAppMeasurementNpaFactory extends StubBinding {
    public SetAppMeasurementNpaFactory(Object... inputs) {
        super(inputs);
    }
}
