package unnamed;

import android.content.Context;
import android.view.PointerIcon;

/** Stand-in for the support library's pointer icon holder: holds a framework pointer icon. */
public final class PointerIconHolder {
    public final PointerIcon icon;

    public PointerIconHolder(PointerIcon icon) {
        this.icon = icon;
    }

    /** Pointer icon calls of API 24. */
    public static final class Api24 {
        private Api24() {}

        public static PointerIcon getSystemIcon(Context context, int type) {
            return PointerIcon.getSystemIcon(context, type);
        }
    }
}
