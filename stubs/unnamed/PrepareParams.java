package unnamed;

/** Stand-in for the ad SDK's prepare parameters. */
public class PrepareParams {}
