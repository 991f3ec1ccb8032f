package unnamed;

/** Stand-in for the ad SDK's ad configuration options. */
public class AdConfigOptions {}
