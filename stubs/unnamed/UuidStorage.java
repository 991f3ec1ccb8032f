package unnamed;

/** Stand-in for the ad SDK's UUID storage. */
public class UuidStorage {}
