package unnamed;

/** Stand-in for the ad SDK's banner size, in dp. */
public class BannerSize {
    /** The 320 x 50 banner. */
    public static final BannerSize DEFAULT = new BannerSize(320, 50);
    /** Given when the screen height is unknown: no size to fit. */
    public static final BannerSize FALLBACK = new BannerSize(0, 0);

    public final int width;
    public final int height;
    public boolean adaptive;

    public BannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
