package androidx.appcompat.view.menu;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for the support library's menu item, which is not served here in this form: plain state
 * that its caller sets.
 */
public class MenuItemImpl {
    public int itemId;
    public CharSequence title;
    public CharSequence contentDescription;
    public CharSequence tooltipText;

    public boolean checkable;
    public boolean checked;
    public boolean enabled = true;
    public boolean visible = true;
    public Drawable icon;

    public int getItemId() {
        return itemId;
    }

    public CharSequence getTitle() {
        return title;
    }

    public CharSequence getContentDescription() {
        return contentDescription;
    }

    public CharSequence getTooltipText() {
        return tooltipText;
    }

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
