package unnamed;

/** Stand-in for the ad SDK's map adapter parameters. */
public class MapAdapterParams {}
