/*
 * Implements the reviews-search binding as a plain view holder: all nine views are located by id,
 * nothing is observed and no variables exist. Its dirty-flag handling only fulfils the base class
 * contract, with executeBindings clearing the single flag that invalidateAll sets.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public class FragmentReviewsSearchBindingImpl extends FragmentReviewsSearchBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts, so every view comes from the id table below.
    sIncludes = null;
    // Index 0 is the root; indexes 1 to 9 are the views found by id, and the constructor hands
    // them to the base fields by these indexes.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.frReviewsSearchIvBack, 1);
    sViewsWithIds.put(R.id.frReviewsSearchEtInput, 2);
    sViewsWithIds.put(R.id.frReviewsSearchIvZorlu, 3);
    sViewsWithIds.put(R.id.frReviewsSearchIvFilter, 4);
    sViewsWithIds.put(R.id.frReviewsSearchClSelectedRatingRoot, 5);
    sViewsWithIds.put(R.id.frReviewsSearchTvRating, 6);
    sViewsWithIds.put(R.id.frReviewsSearchIvRating, 7);
    sViewsWithIds.put(R.id.frReviewsSearchRvRatings, 8);
    sViewsWithIds.put(R.id.frReviewsSearchRvItems, 9);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentReviewsSearchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots: the root plus the nine id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentReviewsSearchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observable slots are allocated, so no change callbacks are registered.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One flag is enough, since there are no values to track.
        mDirtyFlags = 0x1L;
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
    // Returns true for any id without storing anything.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no views to update, so clearing the mask only ends the pending state that
      // hasPendingBindings reports.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
