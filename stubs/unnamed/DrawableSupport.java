package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

/** Stand-in for the support library's drawable helper, handing on to the framework. */
public final class DrawableSupport {
    private DrawableSupport() {}

    /** The framework tints drawables itself, so the drawable is its own wrapper. */
    public static Drawable wrap(Drawable drawable) {
        return drawable;
    }

    public static void setTintList(Drawable drawable, ColorStateList tint) {
        drawable.setTintList(tint);
    }
}
