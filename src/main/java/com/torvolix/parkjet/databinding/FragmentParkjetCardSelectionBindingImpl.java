/*
 * Binds a CardSelectionPageViewState to the card-selection layout. The constructor maps the view
 * tree into six slots, hands five of them to the parent class, clears the lookup tags and marks
 * the binding fully dirty. setViewState stores a new state and sets bit 0x1. The library later
 * runs executeBindings, which takes and clears the dirty bits under the lock and, when either bit
 * is set, pushes the state's new-card and bottom-button sub-states into their views. mDirtyFlags
 * is the only state the setters and the binding pass share.
 */
package com.torvolix.parkjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvolix.parkjet.BR;
import com.torvolix.parkjet.R;

public class FragmentParkjetCardSelectionBindingImpl extends FragmentParkjetCardSelectionBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Slots 3 to 5 are found by view id; slots 0 to 2 (root, new-card view, bottom buttons) are not
   * listed here and are found by their layout tags instead.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.view_pager_saved_cards, 3);
    sViewsWithIds.put(R.id.appCompatImageView, 4);
    sViewsWithIds.put(R.id.appCompatTextView, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentParkjetCardSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentParkjetCardSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (com.torvolix.parkjet.ui.common.view.buttons.BottomButtonsView) bindings[2]
        , (com.torvolix.parkjet.ui.common.view.card.MasterpassCardView) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
    // The tags that located these views are cleared once the views are mapped.
    this.bottomButtons.setTag(null);
    this.cardViewCreateNew.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Lets the library find this binding again from the root view.
    setRootTag(root);
    // Runs after the field initializer has set every bit, and replaces them with just 0x2, so the
    // first pass binds all views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Assigns rather than ORs, so a pending 0x1 is replaced by 0x2; executeBindings treats both
    // bits alike through the 0x3 mask.
    synchronized(this) {
          mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any set bit counts as pending, including the all-ones initial value.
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
    if (BR.viewState == variableId) {
      setViewState((com.torvolix.parkjet.ui.cardselection.CardSelectionPageViewState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewState(@Nullable com.torvolix.parkjet.ui.cardselection.CardSelectionPageViewState ViewState) {
    // The field is written outside the lock; only the dirty bit is guarded.
    this.mViewState = ViewState;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Property-change listeners on this binding are told first, then executeBindings is scheduled.
    notifyPropertyChanged(BR.viewState);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the flags in one locked step means a setViewState during this pass sets
    // a fresh bit and is bound in the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.torvolix.parkjet.ui.cardselection.CardSelectionPageViewState viewState = mViewState;
    com.torvolix.parkjet.ui.common.view.buttons.BottomButtonsViewState viewStateBottomButtonsViewState = null;
    com.torvolix.parkjet.ui.common.view.card.MasterpassCardViewState viewStateNewCardViewState = null;

    // Example: flags are 0x1 after setViewState and 0x2 after invalidateAll; 0x1 & 0x3 and 0x2 &
    // 0x3 are both nonzero, so either path binds. A null viewState leaves both sub-states null,
    // and both views then receive null.
    if ((dirtyFlags & 0x3L) != 0) {



                if (viewState != null) {
                    // read viewState.newCardViewState
                    viewStateNewCardViewState = viewState.getNewCardViewState();
                    // read viewState.bottomButtonsViewState
                    viewStateBottomButtonsViewState = viewState.getBottomButtonsViewState();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.bottomButtons.setViewState(viewStateBottomButtonsViewState);
      this.cardViewCreateNew.setViewState(viewStateNewCardViewState);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewState
    flag 1 (0x2L): null
    flag mapping end*/
}
