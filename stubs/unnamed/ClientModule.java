package unnamed;

/** Stand-in for the ad SDK's client module. */
public class ClientModule {}
