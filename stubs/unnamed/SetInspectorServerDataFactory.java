package unnamed;

/** Stand-in for the ad SDK's SetInspectorServerDataFactory binding: keeps the inputs the graph hands it and yields itself. */
public class SetInspectorServerDataFactory extends StubBinding {
    public SetInspectorServerDataFactory(Object... inputs) {
        super(inputs);
    }
}
