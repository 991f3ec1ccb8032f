package unnamed;

/** Stand-in for the ad SDK's ad request, which is not rebuilt: keeps the builder it was made from. */
public class AdRequestInfo {
    public final Builder builder;

    public AdRequestInfo(Builder builder) {
        this.builder = builder;
    }

    /** Stand-in for the ad request's builder. */
    public static class Builder {}
}
