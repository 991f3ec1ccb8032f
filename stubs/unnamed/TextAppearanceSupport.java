package unnamed;

import android.widget.TextView;

/** Stand-in for the support library's text appearance helper, handing on to the framework. */
public final class TextAppearanceSupport {
    private TextAppearanceSupport() {}

    public static void setTextAppearance(TextView view, int resId) {
        view.setTextAppearance(resId);
    }
}
