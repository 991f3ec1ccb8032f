package androidx.appcompat.view.menu;

/** Stand-in for the support library's menu view. */
public interface k {
    /** A view that shows one menu item. */
    interface a {
        /** Binds the item. */
        void c(h item);

        h getItemData();
    }
}
