/*
 * Binds a CreateCardViewState to the create-card layout. The constructor maps the view tree into
 * eleven slots, hands the ten public views to the parent, clears the lookup tags and marks the
 * binding fully dirty. setViewState stores the state and sets bit 0x1. The library later runs
 * executeBindings, which takes and clears the dirty bits under the lock. When either bit is set,
 * it pushes the card sub-state, the agreement visibility flag and the bottom-button sub-state into
 * their views. mDirtyFlags is the only state the setters and the binding pass share.
 */
package com.torvolix.parkjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvolix.parkjet.BR;
import com.torvolix.parkjet.R;

public class FragmentParkjetCreateCardBindingImpl extends FragmentParkjetCreateCardBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Slots 4 to 10 are found by id; slots 0 to 3 (root layout, card view, agreement group, bottom
   * buttons) are found by layout tags instead.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.layout_masterpass_card_container, 4);
    sViewsWithIds.put(R.id.view_pager_card_info, 5);
    sViewsWithIds.put(R.id.view_divider_bottom, 6);
    sViewsWithIds.put(R.id.image_masterpass_logo, 7);
    sViewsWithIds.put(R.id.checkbox, 8);
    sViewsWithIds.put(R.id.text_checkbox, 9);
    sViewsWithIds.put(R.id.text_new_card_information, 10);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentParkjetCreateCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven is the slot count: the ten public views at slots 1 to 10 plus the root at slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentParkjetCreateCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.torvolix.parkjet.ui.common.view.buttons.BottomButtonsView) bindings[3]
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
        , (androidx.constraintlayout.widget.Group) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (android.widget.FrameLayout) bindings[4]
        , (com.torvolix.parkjet.ui.common.view.card.MasterpassCardView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (android.view.View) bindings[6]
        , (androidx.viewpager2.widget.ViewPager2) bindings[5]
        );
    // Only the views located by tag have their tags cleared; views located by id keep theirs.
    this.bottomButtons.setTag(null);
    this.groupAgreement.setTag(null);
    this.masterpassCardView.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The field initializer set all bits; this replaces them with 0x2 so the first pass binds
    // everything.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Assignment, not OR: any pending 0x1 is replaced by 0x2, which the 0x3 mask treats the
          // same way.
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
    if (BR.viewState == variableId) {
      setViewState((com.torvolix.parkjet.ui.createcard.CreateCardViewState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewState(@Nullable com.torvolix.parkjet.ui.createcard.CreateCardViewState ViewState) {
    this.mViewState = ViewState;
    // Only the flag update is locked; mViewState itself is a plain field write.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners on BR.viewState hear about the change before the rebind runs.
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
    // Reading and zeroing in one locked block means a state set during the pass sets a new bit and
    // gets its own pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.torvolix.parkjet.ui.createcard.CreateCardViewState viewState = mViewState;
    com.torvolix.parkjet.ui.common.view.buttons.BottomButtonsViewState viewStateBottomButtonsViewState = null;
    com.torvolix.parkjet.ui.common.view.card.MasterpassCardViewState viewStateMasterpassCardViewState = null;
    // These defaults stand when viewState is null: both sub-states stay null and the agreement
    // flag stays false.
    boolean viewStateIsAgreementVisible = false;

    if ((dirtyFlags & 0x3L) != 0) {



                if (viewState != null) {
                    // read viewState.masterpassCardViewState
                    viewStateMasterpassCardViewState = viewState.getMasterpassCardViewState();
                    // read viewState.agreementVisible
                    viewStateIsAgreementVisible = viewState.isAgreementVisible();
                    // read viewState.bottomButtonsViewState
                    viewStateBottomButtonsViewState = viewState.getBottomButtonsViewState();
                }
    }
    // Example: flags of 0x1 after setViewState give 0x1 & 0x3 = 0x1, so all three views are bound;
    // flags of 0 skip every view.
    if ((dirtyFlags & 0x3L) != 0) {

      this.bottomButtons.setViewState(viewStateBottomButtonsViewState);
      // Passes the flag read above to the isVisible binding adapter for the agreement group.
      com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.groupAgreement, viewStateIsAgreementVisible);
      this.masterpassCardView.setViewState(viewStateMasterpassCardViewState);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewState
    flag 1 (0x2L): null
    flag mapping end*/
}
