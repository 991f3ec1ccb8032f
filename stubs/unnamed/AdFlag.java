package unnamed;

/** Stand-in for the ad SDK's banner flag. */
public class AdFlag {}
