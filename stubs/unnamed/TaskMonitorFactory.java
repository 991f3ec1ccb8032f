package unnamed;

/** Stand-in for the ad SDK's TaskMonitorFactory binding, a set contribution: keeps its inputs. */
public class TaskMonitorFactory extends SetBinding {
    public TaskMonitorFactory(Object... inputs) {
        super(inputs);
    }
}
