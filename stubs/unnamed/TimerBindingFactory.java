package unnamed;

/** Stand-in for the ad SDK's TimerBindingFactory binding: keeps the inputs the graph hands it and yields itself. */
public class TimerBindingFactory extends StubBinding {
    public TimerBindingFactory(Object... inputs) {
        super(inputs);
    }
}
