/*
 * A single bottom navigation entry is a frame holding an icon and two copies of the title: a small
 * label shown while unchecked and a large one shown while checked. initialize copies a menu item's
 * state into the view. setChecked then places the icon and scales, shows or hides each label
 * according to labelVisibilityMode and isShifting. The scale factors come from the two label text
 * sizes, so they are recomputed whenever either text appearance changes. The mode, shifting and
 * tint setters reapply the state from the stored menu item once one has been set.
 */
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.PointerIcon;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuView;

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

public class BottomNavigationItemView extends FrameLayout implements MenuView.ItemView {
  // Drawable state added while the item is checked
  public static final int[] CHECKED_STATE_SET = {
    android.R.attr.state_checked
  };

  // Difference between the small and the large label text size
  public float shiftAmount;
  // Scale that brings the small label to the large label's size
  public float scaleUpFactor;
  // Scale that brings the large label to the small label's size
  public float scaleDownFactor;

  // Label visibility mode
  public int labelVisibilityMode;
  // Whether the item shifts when checked
  public boolean isShifting;

  // Menu item shown by this view
  public MenuItemImpl itemData;

  // Tint applied to the icon
  public ColorStateList iconTint;

  // Position of the item in the menu
  public int itemPosition = -1;

  // Default top margin of the icon
  public final int defaultMargin;

  /**
   * The icon view found in the inflated layout; setChecked and setIconSize rewrite its FrameLayout
   * layout params.
   */
  public ImageView icon;
  // Label shown while unchecked
  public final TextView smallLabel;
  // Label shown while checked
  public final TextView largeLabel;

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

    // Inflating with attachToRoot true makes the layout's views children of this frame, so the
    // findViewById calls below find them.
    LayoutInflater.from(context).inflate(Layouts.design_bottom_navigation_item, this, true);
    setBackgroundResource(Drawables.design_bottom_navigation_item_background);

    // This margin is the base top margin of the icon in every label visibility mode.
    defaultMargin = res.getDimensionPixelSize(Dimens.design_bottom_navigation_margin);
    icon = findViewById(Ids.icon);
    smallLabel = findViewById(Ids.smallLabel);
    largeLabel = findViewById(Ids.largeLabel);

    // Hides both labels from accessibility services, which read the item's content
    // description instead.
    ViewSupport.Impl.setImportantForAccessibility(smallLabel, View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    ViewSupport.Impl.setImportantForAccessibility(largeLabel, View.IMPORTANT_FOR_ACCESSIBILITY_NO);

    // Makes the whole item able to take focus, since the labels are not the ones announced.
    setFocusable(true);
    // This runs only after both labels are found, because the starting factors come from their
    // inflated text sizes.
    calculateTextScaleFactors(smallLabel.getTextSize(), largeLabel.getTextSize());
  }

  @Override
  public final void initialize(MenuItemImpl item) {
    this.itemData = item;
    // setChecked and setTitle run after itemData is stored, because both read the item through
    // that field.
    setCheckable(item.isCheckable());
    setChecked(item.isChecked());
    setEnabled(item.isEnabled());
    setIcon(item.getIcon());
    setTitle(item.getTitle());
    setId(item.getItemId());
    // setTitle has already used the title as the description, and this replaces it only when the
    // item has its own.
    if (!TextUtils.isEmpty(item.getContentDescription())) {
      setContentDescription(item.getContentDescription());
    }
    TooltipSupport.setTooltip(this, item.getTooltipText());
    // A hidden menu item becomes GONE, so it takes no space in the bar.
    setVisibility(item.isVisible() ? View.VISIBLE : View.GONE);
  }

  @Override
  public void setEnabled(boolean enabled) {
    // The enabled state goes to both labels and the icon so their state lists follow it. An
    // enabled item gets the hand pointer icon on API 24 and above, or a holder wrapping null below
    // that; a disabled item passes a null holder.
    super.setEnabled(enabled);
    this.smallLabel.setEnabled(enabled);
    this.largeLabel.setEnabled(enabled);
    this.icon.setEnabled(enabled);
    PointerIconHolder pointerIcon = null;
    if (enabled) {
      Context context = getContext();
      if (Build.VERSION.SDK_INT >= 24) {
        pointerIcon = new PointerIconHolder(PointerIconHolder.Api24.getSystemIcon(context, PointerIcon.TYPE_HAND));
      } else {
        pointerIcon = new PointerIconHolder(null);
      }
    }
    ViewSupport.setPointerIcon(this, pointerIcon);
  }

  /**
   * Does nothing, since shortcuts are not shown by this view.
   */
  public void setShortcut(boolean showShortcut, char shortcutKey) {}

  public void setTitle(CharSequence title) {
    // Both labels always carry the same text, so switching the checked state never changes any
    // text.
    this.smallLabel.setText(title);
    this.largeLabel.setText(title);
    MenuItemImpl item = this.itemData;
    if (item == null || TextUtils.isEmpty(item.getContentDescription()))
      setContentDescription(title);
  }

  @Override
  public MenuItemImpl getItemData() {
    return this.itemData;
  }

  public int getItemPosition() {
    return this.itemPosition;
  }

  @Override
  public final int[] onCreateDrawableState(int extraSpace) {
    // One extra slot is reserved so CHECKED_STATE_SET can be merged into the array. The checked
    // state is added only when the item is both checkable and checked.
    int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
    MenuItemImpl item = this.itemData;
    if (item != null && item.isCheckable() && this.itemData.isChecked())
      View.mergeDrawableStates(drawableState, CHECKED_STATE_SET);
    return drawableState;
  }

  public void setCheckable(boolean checkable) {
    // The argument is not used, because checkability is read from itemData when the drawable state
    // is rebuilt.
    refreshDrawableState();
  }

  public void setChecked(boolean checked) {
    // Pivots at the horizontal centre and the baseline keep a scaled label centred on its text
    // line. They use current sizes, so before layout the width and the pivot X are zero.
    this.largeLabel.setPivotX(this.largeLabel.getWidth() / 2);
    this.largeLabel.setPivotY(this.largeLabel.getBaseline());
    this.smallLabel.setPivotX(this.smallLabel.getWidth() / 2);
    this.smallLabel.setPivotY(this.smallLabel.getBaseline());
    // -1 behaves like mode 0 when shifting and like mode 1 otherwise. INVISIBLE keeps the label's
    // space, while GONE removes it.
    switch (this.labelVisibilityMode) {
      case -1:
        if (this.isShifting) {
          if (checked) {
            setViewLayoutParams(this.icon, this.defaultMargin, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            setViewValues(1.0f, 1.0f, View.VISIBLE, this.largeLabel);
          } else {
            setViewLayoutParams(this.icon, this.defaultMargin, Gravity.CENTER);
            // Unchecked in shifting style, the large label stays invisible at half scale and the
            // icon moves to the centre.
            setViewValues(0.5f, 0.5f, View.INVISIBLE, this.largeLabel);
          }
          this.smallLabel.setVisibility(View.INVISIBLE);
        } else if (checked) {
          // shiftAmount is negative when the large label is bigger. For sizes 12 and 14 the margin
          // becomes defaultMargin - 2.
          setViewLayoutParams(this.icon, (int) (this.defaultMargin + this.shiftAmount), Gravity.TOP | Gravity.CENTER_HORIZONTAL);
          setViewValues(1.0f, 1.0f, View.VISIBLE, this.largeLabel);
          // The hidden small label is scaled to the large label's size, for example 14 / 12 ≈
          // 1.167 for sizes 12 and 14.
          setViewValues(this.scaleUpFactor, this.scaleUpFactor, View.INVISIBLE, this.smallLabel);
        } else {
          setViewLayoutParams(this.icon, this.defaultMargin, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
          setViewValues(this.scaleDownFactor, this.scaleDownFactor, View.INVISIBLE, this.largeLabel);
          setViewValues(1.0f, 1.0f, View.VISIBLE, this.smallLabel);
        }
        break;
      // Mode 0 shows a label only on the checked item. The icon is centred when the item is
      // unchecked and pinned to the top when it is checked.
      case 0:
        if (checked) {
          setViewLayoutParams(this.icon, this.defaultMargin, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
          setViewValues(1.0f, 1.0f, View.VISIBLE, this.largeLabel);
        } else {
          setViewLayoutParams(this.icon, this.defaultMargin, Gravity.CENTER);
          setViewValues(0.5f, 0.5f, View.INVISIBLE, this.largeLabel);
        }
        this.smallLabel.setVisibility(View.INVISIBLE);
        break;
      // Mode 1 labels every item. The checked item swaps to the large label and lifts its icon by
      // shiftAmount.
      case 1:
        if (checked) {
          setViewLayoutParams(this.icon, (int) (this.defaultMargin + this.shiftAmount), Gravity.TOP | Gravity.CENTER_HORIZONTAL);
          setViewValues(1.0f, 1.0f, View.VISIBLE, this.largeLabel);
          setViewValues(this.scaleUpFactor, this.scaleUpFactor, View.INVISIBLE, this.smallLabel);
        } else {
          setViewLayoutParams(this.icon, this.defaultMargin, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
          setViewValues(this.scaleDownFactor, this.scaleDownFactor, View.INVISIBLE, this.largeLabel);
          setViewValues(1.0f, 1.0f, View.VISIBLE, this.smallLabel);
        }
        break;
      // Mode 2 shows no labels, so both labels are GONE and the icon is centred whatever the
      // checked state is.
      case 2:
        setViewLayoutParams(this.icon, this.defaultMargin, Gravity.CENTER);
        this.largeLabel.setVisibility(View.GONE);
        this.smallLabel.setVisibility(View.GONE);
        break;
      // Any other mode leaves the icon and labels as they are, but the drawable state and
      // selection below are still updated.
      default:
        break;
    }
    // Refreshing the drawable state here picks up the checked state through onCreateDrawableState.
    refreshDrawableState();
    setSelected(checked);
  }

  public void setIcon(Drawable drawable) {
    if (drawable != null) {
      // A drawable with a constant state is replaced by a new instance from it. It is then wrapped
      // and mutated before tinting, so the tint goes onto this view's drawable and not onto one
      // built elsewhere from the same state. A null drawable clears the icon without any tint.
      Drawable.ConstantState constantState = drawable.getConstantState();
      if (constantState != null)
        drawable = constantState.newDrawable();
      drawable = DrawableSupport.wrap(drawable).mutate();
      DrawableSupport.setTintList(drawable, this.iconTint);
    }
    this.icon.setImageDrawable(drawable);
  }

  public void setIconSize(int iconSize) {
    // The cast assumes the icon sits directly in a FrameLayout, which holds for the inflated
    // layout because setViewLayoutParams casts the same way.
    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)this.icon.getLayoutParams();
    layoutParams.width = iconSize;
    layoutParams.height = iconSize;
    this.icon.setLayoutParams(layoutParams);
  }

  public void setIconTintList(ColorStateList tint) {
    this.iconTint = tint;
    // Without an item the new tint waits until the next setIcon call.
    MenuItemImpl item = this.itemData;
    if (item != null)
      setIcon(item.getIcon());
  }

  public void setItemBackground(int background) {
    Drawable drawable;
    // A value of 0 means no resource, and it clears the background.
    if (background == 0) {
      drawable = null;
    } else {
      drawable = ContextSupport.getDrawable(getContext(), background);
    }
    setItemBackground(drawable);
  }

  public void setItemBackground(Drawable background) {
    ViewSupport.Impl.setBackground(this, background);
  }

  public void setItemPosition(int position) {
    this.itemPosition = position;
  }

  public void setLabelVisibilityMode(int mode) {
    // An unchanged mode does no work. A changed one re-runs setChecked so the labels match it at
    // once.
    if (this.labelVisibilityMode != mode) {
      this.labelVisibilityMode = mode;
      MenuItemImpl item = this.itemData;
      if (item != null)
        setChecked(item.isChecked());
    }
  }

  public void setShifting(boolean shifting) {
    // Like setLabelVisibilityMode, only a real change re-lays out the item, and only when an item
    // has been set.
    if (this.isShifting != shifting) {
      this.isShifting = shifting;
      MenuItemImpl item = this.itemData;
      if (item != null)
        setChecked(item.isChecked());
    }
  }

  public void setTextAppearanceActive(int textAppearance) {
    TextAppearanceSupport.setTextAppearance(this.largeLabel, textAppearance);
    // A new text size changes shiftAmount and both scale factors, so they are recomputed from the
    // labels' current sizes.
    calculateTextScaleFactors(this.smallLabel.getTextSize(), this.largeLabel.getTextSize());
  }

  public void setTextAppearanceInactive(int textAppearance) {
    TextAppearanceSupport.setTextAppearance(this.smallLabel, textAppearance);
    calculateTextScaleFactors(this.smallLabel.getTextSize(), this.largeLabel.getTextSize());
  }

  public void setTextColor(ColorStateList color) {
    // A null color list is ignored, and the labels keep their current colors.
    if (color != null) {
      this.smallLabel.setTextColor(color);
      this.largeLabel.setTextColor(color);
    }
  }

  public static void setViewLayoutParams(ImageView view, int topMargin, int gravity) {
    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)view.getLayoutParams();
    layoutParams.topMargin = topMargin;
    layoutParams.gravity = gravity;
    view.setLayoutParams(layoutParams);
  }

  public static void setViewValues(float scaleX, float scaleY, int visibility, TextView view) {
    view.setScaleX(scaleX);
    view.setScaleY(scaleY);
    view.setVisibility(visibility);
  }

  /**
   * For sizes 12 and 14, shiftAmount = -2, scaleUpFactor ≈ 1.167 and scaleDownFactor ≈ 0.857. A
   * zero size yields infinite or NaN scales.
   */
  public final void calculateTextScaleFactors(float smallSize, float largeSize) {
    this.shiftAmount = smallSize - largeSize;
    this.scaleUpFactor = largeSize / smallSize;
    this.scaleDownFactor = smallSize / largeSize;
  }
}
