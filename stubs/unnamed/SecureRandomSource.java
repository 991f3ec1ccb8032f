package unnamed;

/** Stand-in for the ad SDK's secure random source. */
public class SecureRandomSource {}
