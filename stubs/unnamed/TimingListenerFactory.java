package unnamed;

/** Stand-in for the ad SDK's TimingListenerFactory binding: keeps the inputs the graph hands it and yields itself. */
public class TimingListenerFactory extends StubBinding {
    public TimingListenerFactory(Object... inputs) {
        super(inputs);
    }
}
