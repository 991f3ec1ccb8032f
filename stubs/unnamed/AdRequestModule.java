package unnamed;

/** Stand-in for the ad SDK's ad request module. */
public class AdRequestModule {}
