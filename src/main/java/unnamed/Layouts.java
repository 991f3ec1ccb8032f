package unnamed;

import studio.zenroro.in.fall.kissmessages.R;

/**
 * The layout resources of the bottom-navigation item view.
 */
public final class Layouts {
    public static final int design_bottom_navigation_item = R.layout.design_bottom_navigation_item;

    private Layouts() {}
}
