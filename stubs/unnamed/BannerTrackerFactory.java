package unnamed;

/** Stand-in for the ad SDK's BannerTrackerFactory binding: keeps the inputs the graph hands it and yields itself. */
public class BannerTrackerFactory extends StubBinding {
    public BannerTrackerFactory(Object... inputs) {
        super(inputs);
    }
}
