package unnamed;

/** Stand-in for the ad SDK's TaskMonitorConfigFactory binding: keeps the inputs the graph hands it and yields itself. */
public class TaskMonitorConfigFactory extends StubBinding {
    public TaskMonitorConfigFactory(Object... inputs) {
        super(inputs);
    }
}
