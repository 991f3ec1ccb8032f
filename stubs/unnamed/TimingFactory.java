package unnamed;

/** Stand-in for the ad SDK's TimingFactory binding: keeps the inputs the graph hands it and yields itself. */
public class TimingFactory extends StubBinding {
    public TimingFactory(Object... inputs) {
        super(inputs);
    }
}
