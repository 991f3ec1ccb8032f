package unnamed;

/** Stand-in for the ad SDK's adapter module. */
public class AdapterModule {
    public static final AdapterStatusBinding STATUS = new AdapterStatusBinding();
}
