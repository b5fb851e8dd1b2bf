/*
 * Applies a BottomButtonsViewState to the two payment buttons. setViewState stores the state, sets
 * bit 0x1, notifies observers and requests a rebind, while invalidateAll sets the full-rebind bit
 * 0x2. executeBindings clears the mask under synchronized(this) and reads the button texts, the
 * left button's visibility and both enabled flags from the state. It writes all of them whenever
 * either bit is set; the texts are produced with the root view's context.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltalix.acarkent.screen.checkout.viewState.BottomButtonsViewState;
import com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt;

public class ViewPaymentBottomButtonsBindingImpl extends ViewPaymentBottomButtonsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public ViewPaymentBottomButtonsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // The two buttons fill both slots; no separate container view is held in the bindings.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
  }
  private ViewPaymentBottomButtonsBindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    // roots[0] becomes the binding root, so the array must hold at least one view.
    super(bindingComponent, roots[0], 0
        , (AppCompatButton) bindings[0]
        , (AppCompatButton) bindings[1]
        );
    this.buttonLeft.setTag(null);
    this.buttonRight.setTag(null);
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 alone is enough, since the only test in executeBindings is against 0x3.
        mDirtyFlags = 0x2L;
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
    // An unmatched id returns false.
    if (39 == variableId) {
      setViewState((BottomButtonsViewState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewState(@Nullable BottomButtonsViewState ViewState) {
    this.mViewState = ViewState;
    synchronized(this) {
      // Any state change refreshes both buttons, because every view update shares the 0x3 test.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewStateLeftButtonText = null;
    BottomButtonsViewState viewState = mViewState;
    boolean viewStateLeftButtonVisibility = false;
    java.lang.String viewStateRightButtonText = null;
    boolean viewStateLeftButtonEnabled = false;
    boolean viewStateRightButtonEnabled = false;

    if ((dirtyFlags & 0x3L) != 0) {
                // With a null state the defaults remain: null texts, both buttons disabled and the
                // left visibility false.
                if (viewState != null) {
                    // The state is given the root view's context to produce the text.
                    viewStateLeftButtonText = viewState.getLeftButtonText(getRoot().getContext());
                    viewStateLeftButtonVisibility = viewState.getLeftButtonVisibility();
                    viewStateRightButtonText = viewState.getRightButtonText(getRoot().getContext());
                    viewStateLeftButtonEnabled = viewState.isLeftButtonEnabled();
                    viewStateRightButtonEnabled = viewState.isRightButtonEnabled();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Example: a state with left enabled false and visibility true leaves buttonLeft shown but
        // disabled. Visibility is applied only to the left button, so the right one keeps whatever
        // visibility it already has.
        this.buttonLeft.setEnabled(viewStateLeftButtonEnabled);
        TextViewBindingAdapter.setText(this.buttonLeft, viewStateLeftButtonText);
        ViewBindingAdaptersKt.isVisible(this.buttonLeft, viewStateLeftButtonVisibility);
        this.buttonRight.setEnabled(viewStateRightButtonEnabled);
        TextViewBindingAdapter.setText(this.buttonRight, viewStateRightButtonText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewState
      flag 1 (0x2L): null
    flag mapping end*/
}
