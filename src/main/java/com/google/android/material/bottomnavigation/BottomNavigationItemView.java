package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.menu.h;
import androidx.appcompat.view.menu.k;

import java.util.WeakHashMap;

import unnamed.ContextSupport;
import unnamed.Dimens;
import unnamed.DrawableSupport;
import unnamed.Drawables;
import unnamed.Ids;
import unnamed.Layouts;
import unnamed.PointerIconHolder;
import unnamed.TextAppearanceSupport;
import unnamed.TooltipSupport;
import unnamed.ViewSupport;

/**
 * One item of a bottom navigation bar. Two stacked labels are scaled and shown or hidden to mark
 * the checked item.
 */
public class BottomNavigationItemView extends FrameLayout implements k.a {
  // Drawable state added while the item is checked
  public static final int[] s = {
    android.R.attr.state_checked
  };

  // Difference between the small and the large label text size
  public float h;
  // Scale that brings the small label to the large label's size
  public float i;
  // Scale that brings the large label to the small label's size
  public float j;

  // Label visibility mode
  public int k;
  // Whether the item shifts when checked
  public boolean l;

  // Menu item shown by this view
  public h q;

  // Tint applied to the icon
  public ColorStateList r;

  // Position of the item in the menu
  public int p = -1;

  // Default top margin of the icon
  public final int g;

  public ImageView m;
  // Label shown while unchecked
  public final TextView n;
  // Label shown while checked
  public final TextView o;

  public BottomNavigationItemView(Context context) {
    this(context, null);
  }

  public BottomNavigationItemView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public BottomNavigationItemView(
      Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    Resources res = getResources();

    LayoutInflater.from(context).inflate(Layouts.design_bottom_navigation_item, this, true);
    setBackgroundResource(Drawables.design_bottom_navigation_item_background);

    g = res.getDimensionPixelSize(Dimens.design_bottom_navigation_margin);
    m = (ImageView) findViewById(Ids.icon);
    n = (TextView) findViewById(Ids.smallLabel);
    o = (TextView) findViewById(Ids.largeLabel);

    WeakHashMap<View, String> viewNames = ViewSupport.viewNames;
    // Mode 2 hides both labels from accessibility services, which read the item's content
    // description instead.
    ViewSupport.Impl.setImportantForAccessibility(n, 2);
    ViewSupport.Impl.setImportantForAccessibility(o, 2);

    setFocusable(true);
    // Must run after both labels are found, since the scale factors come from their starting text
    // sizes.
    a(n.getTextSize(), o.getTextSize());
  }

  @Override
  public final void c(h item) {
    // Stores the item first, because setTitle and later setIconTintList read it.
    this.q = item;
    setCheckable(item.isCheckable());
    setChecked(item.isChecked());
    setEnabled(item.isEnabled());
    setIcon(item.getIcon());
    setTitle(item.e);
    setId(item.a);
    // A non-empty content description on the item takes priority. setTitle then leaves it alone.
    if (!TextUtils.isEmpty(item.q)) {
      setContentDescription(item.q);
    }
    TooltipSupport.setTooltip(this, item.r);
    // 0 is VISIBLE and 8 is GONE.
    setVisibility(item.isVisible() ? 0 : 8);
  }

  @Override
  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    this.n.setEnabled(enabled);
    this.o.setEnabled(enabled);
    this.m.setEnabled(enabled);
    PointerIconHolder pointerIcon = null;
    // Enabled items get a system pointer icon. Disabled ones pass null and clear it.
    if (enabled) {
      Context context = getContext();
      if (Build.VERSION.SDK_INT >= 24) {
        pointerIcon = new PointerIconHolder(((PointerIconHolder.Api24) null).getSystemIcon(context, 1002));
      } else {
        pointerIcon = new PointerIconHolder(null);
      }
    }
    ViewSupport.setPointerIcon(this, pointerIcon);
  }

  public void setShortcut(boolean showShortcut, char shortcutKey) {}

  public void setTitle(CharSequence title) {
    this.n.setText(title);
    this.o.setText(title);
    h item = this.q;
    if (item == null || TextUtils.isEmpty(item.q))
      setContentDescription(title);
  }

  @Override
  public h getItemData() {
    return this.q;
  }

  public int getItemPosition() {
    return this.p;
  }

  @Override
  public final int[] onCreateDrawableState(int extraSpace) {
    // Reserves one slot for the checked state that may be merged below.
    int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
    h item = this.q;
    if (item != null && item.isCheckable() && this.q.isChecked())
      View.mergeDrawableStates(drawableState, s);
    return drawableState;
  }

  public void setCheckable(boolean checkable) {
    refreshDrawableState();
  }

  /**
   * Pivots sit at the centre of each label's baseline so scaling keeps the text anchored there.
   * The widths are zero before the first layout.
   */
  public void setChecked(boolean checked) {
    TextView textView1 = this.o;
    textView1.setPivotX((textView1.getWidth() / 2));
    TextView textView2 = this.o;
    textView2.setPivotY(textView2.getBaseline());
    textView1 = this.n;
    textView1.setPivotX((textView1.getWidth() / 2));
    textView1 = this.n;
    textView1.setPivotY(textView1.getBaseline());
    // -1 behaves like mode 0 when shifting and like mode 1 otherwise. Gravity 49 is top and
    // horizontal centre, and 17 is centre. Visibility 4 keeps the label's space, while 8 removes
    // it.
    switch (this.k) {
      case -1:
        if (this.l) {
          if (checked) {
            b(this.m, this.g, 49);
            d(1.0f, 1.0f, 0, this.o);
          } else {
            b(this.m, this.g, 17);
            d(0.5f, 0.5f, 4, this.o);
          }
          this.n.setVisibility(4);
        } else if (checked) {
          // h is negative when the large label is bigger. For sizes 12 and 14 the margin becomes g
          // - 2.
          b(this.m, (int) (this.g + this.h), 49);
          d(1.0f, 1.0f, 0, this.o);
          // The hidden small label is scaled to match the large one so that both labels line up
          // when swapped.
          d(this.i, this.i, 4, this.n);
        } else {
          b(this.m, this.g, 49);
          d(this.j, this.j, 4, this.o);
          d(1.0f, 1.0f, 0, this.n);
        }
        break;
      case 0:
        if (checked) {
          b(this.m, this.g, 49);
          d(1.0f, 1.0f, 0, this.o);
        } else {
          b(this.m, this.g, 17);
          d(0.5f, 0.5f, 4, this.o);
        }
        this.n.setVisibility(4);
        break;
      case 1:
        if (checked) {
          b(this.m, (int) (this.g + this.h), 49);
          d(1.0f, 1.0f, 0, this.o);
          d(this.i, this.i, 4, this.n);
        } else {
          b(this.m, this.g, 49);
          d(this.j, this.j, 4, this.o);
          d(1.0f, 1.0f, 0, this.n);
        }
        break;
      case 2:
        b(this.m, this.g, 17);
        this.o.setVisibility(8);
        this.n.setVisibility(8);
        break;
      default:
        break;
    }
    // Refreshes so that the merged checked state reaches the background drawable.
    refreshDrawableState();
    setSelected(checked);
  }

  public void setIcon(Drawable drawable) {
    if (drawable != null) {
      Drawable.ConstantState constantState = drawable.getConstantState();
      // Copies the drawable before mutating it, so the tint does not change other users of the
      // same drawable.
      if (constantState != null)
        drawable = constantState.newDrawable();
      drawable = DrawableSupport.wrap(drawable).mutate();
      DrawableSupport.setTintList(drawable, this.r);
    }
    this.m.setImageDrawable(drawable);
  }

  public void setIconSize(int iconSize) {
    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)this.m.getLayoutParams();
    layoutParams.width = iconSize;
    layoutParams.height = iconSize;
    this.m.setLayoutParams(layoutParams);
  }

  public void setIconTintList(ColorStateList tint) {
    this.r = tint;
    h item = this.q;
    // Reapplies the icon so that the new tint takes effect.
    if (item != null)
      setIcon(item.getIcon());
  }

  public void setItemBackground(int background) {
    Drawable drawable;
    // 0 clears the background.
    if (background == 0) {
      drawable = null;
    } else {
      drawable = ContextSupport.getDrawable(getContext(), background);
    }
    setItemBackground(drawable);
  }

  public void setItemBackground(Drawable background) {
    WeakHashMap<View, String> viewNames = ViewSupport.viewNames;
    ViewSupport.Impl.setBackground(this, background);
  }

  public void setItemPosition(int position) {
    this.p = position;
  }

  public void setLabelVisibilityMode(int mode) {
    // Relays out only on a real change, and only once an item is bound.
    if (this.k != mode) {
      this.k = mode;
      h item = this.q;
      if ((item != null) ? true : false)
        setChecked(item.isChecked());
    }
  }

  public void setShifting(boolean shifting) {
    if (this.l != shifting) {
      this.l = shifting;
      h item = this.q;
      if ((item != null) ? true : false)
        setChecked(item.isChecked());
    }
  }

  public void setTextAppearanceActive(int textAppearance) {
    TextAppearanceSupport.setTextAppearance((TextView)this.o, textAppearance);
    // The scale factors depend on both text sizes, so they are recomputed after either size
    // changes.
    a(this.n.getTextSize(), this.o.getTextSize());
  }

  public void setTextAppearanceInactive(int textAppearance) {
    TextAppearanceSupport.setTextAppearance((TextView)this.n, textAppearance);
    a(this.n.getTextSize(), this.o.getTextSize());
  }

  public void setTextColor(ColorStateList color) {
    // A null color is ignored and the current colors stay.
    if (color != null) {
      this.n.setTextColor(color);
      this.o.setTextColor(color);
    }
  }

  public static void b(ImageView view, int topMargin, int gravity) {
    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)view.getLayoutParams();
    layoutParams.topMargin = topMargin;
    layoutParams.gravity = gravity;
    view.setLayoutParams(layoutParams);
  }

  public static void d(float scaleX, float scaleY, int visibility, TextView view) {
    view.setScaleX(scaleX);
    view.setScaleY(scaleY);
    view.setVisibility(visibility);
  }

  /**
   * For sizes 12 and 14, h = -2, i ≈ 1.167 and j ≈ 0.857. A zero size yields infinite or NaN
   * scales.
   */
  public final void a(float smallSize, float largeSize) {
    this.h = smallSize - largeSize;
    this.i = 1.0F * largeSize / smallSize;
    this.j = smallSize * 1.0F / largeSize;
  }
}
