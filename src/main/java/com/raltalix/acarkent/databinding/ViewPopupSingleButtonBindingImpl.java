/*
 * Binds a popup model and click callback to the single-button popup views, recording changed
 * inputs as bits in mDirtyFlags so executeBindings updates only affected views. setModel and
 * setCallback set a bit, notify their property id and request a rebind. executeBindings snapshots
 * and clears the bits under the lock, then copies the model's texts, drawable and visibility flags
 * into the views. Two click listeners, built once with source ids 1 and 2, route clicks into
 * _internalCallbackOnClick, which reads mCallback at click time and calls onDismiss or
 * onLeftClick.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewPopupSingleButtonBindingImpl extends ViewPopupSingleButtonBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

  /**
   * No included layouts and no id-only views, so mapBindings finds all five views through their
   * tags.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback155;
  private final android.view.View.OnClickListener mCallback156;

  public ViewPopupSingleButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: index 0 is the root ConstraintLayout, 1 the close icon, 2 the title view, 3 the
    // message view and 4 the left button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ViewPopupSingleButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatButton) bindings[4]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      );
    // Clears the tags mapBindings used to locate each view.
    this.btnLeft.setTag(null);
    this.ivClose.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvMessage.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback155 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
    mCallback156 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 2);
    // Leaves only bit 0x4 set, so the first executeBindings both reads the model and attaches the
    // click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing drops other bits, which is enough because both
        // executeBindings tests (0x5 and 0x4) include 0x4.
        mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the all-ones initial value, means a bind is still pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Returns false for an id this layout does not declare; a value of the wrong type throws
   * ClassCastException at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (22 == variableId) {
      setModel((com.raltalix.acarkent.internal.popup.PopupUiModel) variable);
    }
    else if (1 == variableId) {
      setCallback((com.raltalix.acarkent.internal.popup.PopupCallback) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.raltalix.acarkent.internal.popup.PopupUiModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  @Override
  public void setCallback(@Nullable com.raltalix.acarkent.internal.popup.PopupCallback Callback) {
    this.mCallback = Callback;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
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
      // Taking and clearing the bits under the lock means a setter that runs during this pass
      // leaves its bit for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.raltalix.acarkent.internal.popup.PopupUiModel model = mModel;
    java.lang.String modelTitle = null;
    java.lang.Boolean modelShowDismissButton = null;
    com.raltalix.acarkent.internal.popup.PopupCallback callback = mCallback;
    java.lang.String modelLeftButtonText = null;
    java.lang.String modelHeader = null;
    android.graphics.drawable.Drawable modelLeftButtonDrawable = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxModelShowDismissButton = false;
    boolean modelHeaderJavaLangObjectNull = false;

    // Bit 0x1 (model changed) or 0x4 (full invalidation) triggers the read.
    if ((dirtyFlags & 0x5L) != 0) {



      // A null model leaves every read value null, so texts and drawable are cleared, the close
      // icon gets false and the title view gets false for isVisible.
      if (model != null) {
        // read model.showDismissButton
        modelShowDismissButton = model.getShowDismissButton();
        // read model.leftButtonDrawable
        modelLeftButtonDrawable = model.getLeftButtonDrawable();
        // read model.leftButtonText
        modelLeftButtonText = model.getLeftButtonText();
        // read model.title
        modelTitle = model.getTitle();
        // read model.header
        modelHeader = model.getHeader();
      }


      // read androidx.databinding.ViewDataBinding.safeUnbox(model.showDismissButton)
      androidxDatabindingViewDataBindingSafeUnboxModelShowDismissButton = androidx.databinding.ViewDataBinding.safeUnbox(modelShowDismissButton);
      // read (model.header) != (null)
      modelHeaderJavaLangObjectNull = (modelHeader) != (null);
    }
    // tvMessage shows the model's title, while tvTitle shows its header and gets true for
    // isVisible only when the header is non-null; a null showDismissButton unboxes to false.
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.btnLeft, modelLeftButtonDrawable);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLeft, modelLeftButtonText);
      com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.ivClose, androidxDatabindingViewDataBindingSafeUnboxModelShowDismissButton, false);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, modelTitle);
      com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.tvTitle, modelHeaderJavaLangObjectNull);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelHeader);
    }
    // Listeners are attached only on a full invalidation, since the listener objects never change
    // after construction.
    if ((dirtyFlags & 0x4L) != 0) {

      this.btnLeft.setOnClickListener(mCallback156);
      this.ivClose.setOnClickListener(mCallback155);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // callback != null
    boolean callbackOnLeftClickJavaLangObjectNull = false;
    // callback.onLeftClick()
    com.raltalix.acarkent.internal.popup.PopupCallback callback = mCallback;
    // callback.onDismiss()
    com.raltalix.acarkent.internal.popup.PopupCallback callback1 = mCallback;
    // callback != null
    boolean callbackOnDismissJavaLangObjectNull = false;



    // Each local holds mCallback as read at the start of this click, so replacing it mid-call does
    // not affect this click; with no callback set a click does nothing.
    switch(sourceId) {
      case 2: {
        callbackOnLeftClickJavaLangObjectNull = (callback) != (null);
        if (callbackOnLeftClickJavaLangObjectNull) {

          callback.onLeftClick();
        }
        break;
      }
      case 1: {
        callbackOnDismissJavaLangObjectNull = (callback1) != (null);
        if (callbackOnDismissJavaLangObjectNull) {

          callback1.onDismiss();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): callback
      flag 2 (0x4L): null
    flag mapping end*/
}
