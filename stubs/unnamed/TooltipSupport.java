package unnamed;

import android.view.View;

/** Stand-in for the support library's tooltip helper, handing on to the framework. */
public final class TooltipSupport {
    private TooltipSupport() {}

    public static void setTooltip(View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
