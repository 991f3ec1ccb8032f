/*
 * Exercises BottomNavigationItemView under Robolectric through its public fields. setUp gives each
 * test a fresh view and a checkable, checked menu item with id 7, title "Home" and a plain colour
 * icon. Most tests bind the item with initialize first, then drive setters and check the labels,
 * the icon's layout params, the drawable state, the pointer icon and the background.
 */
package com.google.android.material.bottomnavigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.menu.MenuItemImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/**
 * Robolectric supplies the Android framework on the JVM, so views can be built without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class BottomNavigationItemViewTest {
    private BottomNavigationItemView view;
    private MenuItemImpl item;

    @Before
    public void setUp() {
        view = new BottomNavigationItemView(RuntimeEnvironment.getApplication());
        item = new MenuItemImpl();
        item.itemId = 7;
        item.title = "Home";
        item.icon = new ColorDrawable(Color.BLUE);
        item.checkable = true;
        item.checked = true;
    }

    @Test
    public void bindsACheckedItem() {
        view.initialize(item);
        assertSame(item, view.getItemData());
        // The view takes its id from the item.
        assertEquals(7, view.getId());
        assertEquals("Home", view.smallLabel.getText().toString());
        assertEquals("Home", view.largeLabel.getText().toString());
        assertEquals("Home", view.getContentDescription().toString());
        assertNotNull(view.icon.getDrawable());
        // A checked item must add state_checked to the view's drawable state.
        assertTrue(Arrays.stream(view.getDrawableState()).anyMatch(s -> s == android.R.attr.state_checked));
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void itemDescriptionWinsOverTitle() {
        item.contentDescription = "Start page";
        view.initialize(item);
        // Changing the title afterwards must not replace a description set on the item.
        view.setTitle("Home again");
        assertEquals("Start page", view.getContentDescription().toString());
    }

    private void assertIcon(int topMargin, int gravity) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.icon.getLayoutParams();
        assertEquals(topMargin, params.topMargin);
        assertEquals(gravity, params.gravity);
    }

    private static void assertLabel(float scale, int visibility, View label) {
        assertEquals(scale, label.getScaleX(), 0.001f);
        assertEquals(scale, label.getScaleY(), 0.001f);
        assertEquals(visibility, label.getVisibility());
    }

    @Test
    public void labelModesPlaceAndScaleLabels() {
        view.initialize(item);
        // These two sizes drive the expected margins and scales below.
        float small = view.smallLabel.getTextSize();
        float large = view.largeLabel.getTextSize();

        // Mode 1, and -1 without shifting: the checked label grows and the icon moves up.
        for (int mode : new int[] {1, -1}) {
            view.setLabelVisibilityMode(mode);
            view.setChecked(true);
            // The icon moves up by the size difference. For example, a default margin of 8 with
            // sizes 12 and 14 gives a top margin of 6.
            assertIcon((int) (view.defaultMargin + small - large), 49);
            assertLabel(1f, View.VISIBLE, view.largeLabel);
            // The hidden small label is scaled up to the large size, for example 14 / 12, about
            // 1.17.
            assertLabel(large / small, View.INVISIBLE, view.smallLabel);
            view.setChecked(false);
            assertIcon(view.defaultMargin, 49);
            // Unchecked, the large label shrinks to the small size and the small label shows.
            assertLabel(small / large, View.INVISIBLE, view.largeLabel);
            assertLabel(1f, View.VISIBLE, view.smallLabel);
        }

        // Mode 0, and -1 with shifting: only the checked item shows a label.
        view.setShifting(true);
        for (int mode : new int[] {0, -1}) {
            view.setLabelVisibilityMode(mode);
            view.setChecked(true);
            assertIcon(view.defaultMargin, 49);
            assertLabel(1f, View.VISIBLE, view.largeLabel);
            view.setChecked(false);
            // Unchecked, the icon keeps the default margin but takes gravity 17 instead of 49.
            assertIcon(view.defaultMargin, 17);
            // The large label stays at half size and hidden, and the small label is hidden too.
            assertLabel(0.5f, View.INVISIBLE, view.largeLabel);
            assertEquals(View.INVISIBLE, view.smallLabel.getVisibility());
        }

        // Mode 2 takes both labels out of layout with GONE, and the icon uses the default margin
        // with gravity 17.
        view.setLabelVisibilityMode(2);
        assertIcon(view.defaultMargin, 17);
        assertEquals(View.GONE, view.largeLabel.getVisibility());
        assertEquals(View.GONE, view.smallLabel.getVisibility());
    }

    @Test
    public void disabledViewClearsItsPointerIcon() {
        view.initialize(item);
        assertNotNull(view.getPointerIcon());
        view.setEnabled(false);
        // Disabling must drop the pointer icon that was present after initialize.
        assertNull(view.getPointerIcon());
    }

    @Test
    public void nullColorAndZeroBackgroundRules() {
        ColorStateList colors = ColorStateList.valueOf(Color.RED);
        view.setTextColor(colors);
        // A null colour is ignored, so both labels keep the red list.
        view.setTextColor(null);
        assertSame(colors, view.smallLabel.getTextColors());
        assertSame(colors, view.largeLabel.getTextColors());

        assertNotNull(view.getBackground());
        // Resource 0 removes the background.
        view.setItemBackground(0);
        assertNull(view.getBackground());
    }
}
