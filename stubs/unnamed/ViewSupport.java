package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

/** Stand-in for the support library's view helper, handing on to the framework. */
public final class ViewSupport {
    private ViewSupport() {}

    public static void setPointerIcon(View view, PointerIconHolder pointerIcon) {
        view.setPointerIcon(pointerIcon != null ? pointerIcon.icon : null);
    }

    /** The view calls of the framework. */
    public static final class Impl {
        private Impl() {}

        public static void setImportantForAccessibility(View view, int mode) {
            view.setImportantForAccessibility(mode);
        }

        public static void setBackground(View view, Drawable background) {
            view.setBackground(background);
        }
    }
}
