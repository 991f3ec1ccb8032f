package unnamed;

/** Stand-in for the ad SDK's shared executors. */
public class SharedExecutors {
    public static final SharedExecutorFactory INSTANCE = new SharedExecutorFactory();
}
