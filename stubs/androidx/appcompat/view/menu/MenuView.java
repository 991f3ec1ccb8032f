package androidx.appcompat.view.menu;

/** Stand-in for the support library's menu view. */
public interface MenuView {
    /** A view that shows one menu item. */
    interface ItemView {
        /** Binds the item. */
        void initialize(MenuItemImpl item);

        MenuItemImpl getItemData();
    }
}
