package unnamed;

/** Stand-in for the ad SDK's logging options. */
public class LoggingOptions {}
