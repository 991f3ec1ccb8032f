package unnamed;

/** Stand-in for the ad SDK's session configuration. */
public class SessionConfig {}
