package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stand-in for the support library's context helper, handing on to the framework. */
public final class ContextSupport {
    private ContextSupport() {}

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
