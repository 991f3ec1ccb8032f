package unnamed;

import studio.zenroro.in.fall.kissmessages.R;

/**
 * The view ids of the bottom-navigation item view.
 */
public final class Ids {
    public static final int icon = R.id.icon;
    public static final int smallLabel = R.id.smallLabel;
    public static final int largeLabel = R.id.largeLabel;

    private Ids() {}
}
