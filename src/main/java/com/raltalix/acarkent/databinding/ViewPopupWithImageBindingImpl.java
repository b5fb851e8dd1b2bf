/*
 * Binds the image popup's close icon to a dismiss callback and tints the icon and the popup
 * background with colors parsed from ColorCustomization's companion getters. executeBindings tests
 * only bit 0x8, which only invalidateAll sets. Colors and the listener are therefore applied on
 * the bind after construction or after a later invalidateAll. setCallback sets 0x4 and requests a
 * rebind but changes no view, because the click handler reads mCallback on each click; setModel
 * and setColorCus only store their values.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.popup.PopupCallback;
import com.raltalix.acarkent.internal.popup.PopupImageModel;
import com.raltalix.acarkent.internal.util.ColorCustomization;

public class ViewPopupWithImageBindingImpl extends ViewPopupWithImageBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // image_view_popup has an id but no binding expression, so mapBindings finds it by id and
    // stores it at index 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image_view_popup, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback168;

  public ViewPopupWithImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 the root ConstraintLayout, 1 the close icon found by tag, 2 the image view
    // found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ViewPopupWithImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
      );
    // Only views located by tag have their tags cleared; imageViewPopup was found by id.
    this.ivClose.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback168 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the only bit executeBindings tests, so this is what makes the colors and listener
        // get applied.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (22 == variableId) {
      setModel((com.raltalix.acarkent.internal.popup.PopupImageModel) variable);
    }
    else if (7 == variableId) {
      setColorCus((com.raltalix.acarkent.internal.util.ColorCustomization) variable);
    }
    else if (1 == variableId) {
      setCallback((com.raltalix.acarkent.internal.popup.PopupCallback) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the value only: no dirty bit, no property notification and no rebind.
   */
  @Override
  public void setModel(@Nullable PopupImageModel Model) {
    this.mModel = Model;
  }
  @Override
  public void setColorCus(@Nullable ColorCustomization ColorCus) {
    this.mColorCus = ColorCus;
  }
  /**
   * Example: with flags at 0 after a bind, this makes them 0x4 and requests a rebind, but since
   * 0x4 & 0x8 is 0 no view is touched.
   */
  @Override
  public void setCallback(@Nullable PopupCallback Callback) {
    this.mCallback = Callback;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.raltalix.acarkent.internal.popup.PopupCallback callback = mCallback;
    int bgColor = 0;
    int closeIconColor = 0;

    // Colors come from the static companion getters, not from mColorCus; Color.parseColor throws
    // IllegalArgumentException for a string it cannot parse, which aborts this bind.
    if ((dirtyFlags & 0x8L) != 0) {



        // read com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getPopupBgColor()
        java.lang.String popupBgColor = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getPopupBgColor();
        // read com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getPopupCloseIconColor()
        java.lang.String popupCloseIconColor = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getPopupCloseIconColor();
        // read android.graphics.Color.parseColor(com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getPopupBgColor())
        bgColor = android.graphics.Color.parseColor(popupBgColor);
        // read android.graphics.Color.parseColor(com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getPopupCloseIconColor())
        closeIconColor = android.graphics.Color.parseColor(popupCloseIconColor);
    }
    if ((dirtyFlags & 0x8L) != 0) {

        this.ivClose.setOnClickListener(mCallback168);
        // Tint lists need API 21; below it the listener is still attached but the icon and
        // background keep their layout colors.
        if (getBuildSdkInt() >= 21) {
            this.ivClose.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(closeIconColor));
            this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(bgColor));
        }
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // callback != null
    boolean callbackOnDismissJavaLangObjectNull = false;
    // callback
    com.raltalix.acarkent.internal.popup.PopupCallback callback = mCallback;

    // With no callback set, a click on the close icon does nothing.
    callbackOnDismissJavaLangObjectNull = (callback) != (null);
    if (callbackOnDismissJavaLangObjectNull) {


        callback.onDismiss();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): colorCus
      flag 2 (0x4L): callback
      flag 3 (0x8L): null
    flag mapping end*/
}
