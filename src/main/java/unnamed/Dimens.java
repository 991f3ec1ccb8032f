package unnamed;

import studio.zenroro.in.fall.kissmessages.R;

/**
 * The dimen resources of the bottom-navigation item view.
 */
public final class Dimens {
    public static final int design_bottom_navigation_margin = R.dimen.design_bottom_navigation_margin;

    private Dimens() {}
}
