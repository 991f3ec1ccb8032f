package unnamed;

/** Stand-in for the ad SDK's RandomEventFactory binding: keeps the inputs the graph hands it and yields itself. */
public class RandomEventFactory extends StubBinding {
    public RandomEventFactory(Object... inputs) {
        super(inputs);
    }
}
