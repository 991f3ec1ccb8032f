package unnamed;

import studio.zenroro.in.fall.kissmessages.R;

/**
 * The drawable resources of the bottom-navigation item view.
 */
public final class Drawables {
    public static final int design_bottom_navigation_item_background = R.drawable.design_bottom_navigation_item_background;

    private Drawables() {}
}
