package unnamed;

/** Stand-in for the ad SDK's flags. */
public final class AdFlags {
    public static final AdFlag bannerFlag = new AdFlag();

    private AdFlags() {}
}
