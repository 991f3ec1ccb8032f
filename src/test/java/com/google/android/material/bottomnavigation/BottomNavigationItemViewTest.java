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

import androidx.appcompat.view.menu.h;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BottomNavigationItemViewTest {
    private BottomNavigationItemView view;
    private h item;

    @Before
    public void setUp() {
        view = new BottomNavigationItemView(RuntimeEnvironment.getApplication());
        item = new h();
        item.a = 7;
        item.e = "Home";
        item.icon = new ColorDrawable(Color.BLUE);
        item.checkable = true;
        item.checked = true;
    }

    @Test
    public void bindsACheckedItem() {
        view.c(item);
        assertSame(item, view.getItemData());
        assertEquals(7, view.getId());
        assertEquals("Home", view.n.getText().toString());
        assertEquals("Home", view.o.getText().toString());
        assertEquals("Home", view.getContentDescription().toString());
        assertNotNull(view.m.getDrawable());
        assertTrue(Arrays.stream(view.getDrawableState()).anyMatch(s -> s == android.R.attr.state_checked));
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void itemDescriptionWinsOverTitle() {
        item.q = "Start page";
        view.c(item);
        view.setTitle("Home again");
        assertEquals("Start page", view.getContentDescription().toString());
    }

    private void assertIcon(int topMargin, int gravity) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.m.getLayoutParams();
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
        view.c(item);
        float small = view.n.getTextSize();
        float large = view.o.getTextSize();

        // Mode 1, and -1 without shifting: the checked label grows and the icon moves up.
        for (int mode : new int[] {1, -1}) {
            view.setLabelVisibilityMode(mode);
            view.setChecked(true);
            assertIcon((int) (view.g + small - large), 49);
            assertLabel(1f, View.VISIBLE, view.o);
            assertLabel(large / small, View.INVISIBLE, view.n);
            view.setChecked(false);
            assertIcon(view.g, 49);
            assertLabel(small / large, View.INVISIBLE, view.o);
            assertLabel(1f, View.VISIBLE, view.n);
        }

        // Mode 0, and -1 with shifting: only the checked item shows a label.
        view.setShifting(true);
        for (int mode : new int[] {0, -1}) {
            view.setLabelVisibilityMode(mode);
            view.setChecked(true);
            assertIcon(view.g, 49);
            assertLabel(1f, View.VISIBLE, view.o);
            view.setChecked(false);
            assertIcon(view.g, 17);
            assertLabel(0.5f, View.INVISIBLE, view.o);
            assertEquals(View.INVISIBLE, view.n.getVisibility());
        }

        view.setLabelVisibilityMode(2);
        assertIcon(view.g, 17);
        assertEquals(View.GONE, view.o.getVisibility());
        assertEquals(View.GONE, view.n.getVisibility());
    }

    @Test
    public void disabledViewClearsItsPointerIcon() {
        view.c(item);
        assertNotNull(view.getPointerIcon());
        view.setEnabled(false);
        assertNull(view.getPointerIcon());
    }

    @Test
    public void nullColorAndZeroBackgroundRules() {
        ColorStateList colors = ColorStateList.valueOf(Color.RED);
        view.setTextColor(colors);
        view.setTextColor(null);
        assertSame(colors, view.n.getTextColors());
        assertSame(colors, view.o.getTextColors());

        assertNotNull(view.getBackground());
        view.setItemBackground(0);
        assertNull(view.getBackground());
    }
}
