package unnamed;

/** Stand-in for the ad SDK's consent form. */
public class ConsentForm {}
