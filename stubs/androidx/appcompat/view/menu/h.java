package androidx.appcompat.view.menu;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for the support library's menu item, which is not served here in this form: plain state
 * that its caller sets.
 */
public class h {
    /** Id. */
    public int a;
    /** Title. */
    public CharSequence e;
    /** Content description. */
    public CharSequence q;
    /** Tooltip text. */
    public CharSequence r;

    public boolean checkable;
    public boolean checked;
    public boolean enabled = true;
    public boolean visible = true;
    public Drawable icon;

    public boolean isCheckable() {
        return checkable;
    }

    public boolean isChecked() {
        return checked;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isVisible() {
        return visible;
    }

    public Drawable getIcon() {
        return icon;
    }
}
