package unnamed;

/** Stand-in for the ad SDK's request module. */
public class RequestModule {}
