/*
 * Concrete binding for the review filter screen. The constructor locates fifteen views by id,
 * passes them to the base class and schedules a first binding pass. That pass writes six labels
 * from values read on Customization.Companion: the title, the four row texts and the reset text.
 * The dirty flag is shared by invalidateAll, hasPendingBindings and executeBindings, each under
 * the instance lock, and setVariable routes one id to setViewModel.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class FragmentReviewsFilterBindingImpl extends FragmentReviewsFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a slot from 1 to 15 in the array filled by mapBindings, leaving slot 0 for
        // the root. That is why the array size is 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fr_reviews_filter_iv_back, 1);
        sViewsWithIds.put(R.id.fr_reviews_filter_tv_title, 2);
        sViewsWithIds.put(R.id.fr_reviews_filter_tv_reset_filter, 3);
        sViewsWithIds.put(R.id.fr_reviews_filter_rl_points_increasing, 4);
        sViewsWithIds.put(R.id.fr_reviews_filter_tv_points_increasing, 5);
        sViewsWithIds.put(R.id.fr_reviews_filter_iv_points_increasing, 6);
        sViewsWithIds.put(R.id.fr_reviews_filter_rl_points_decreasing, 7);
        sViewsWithIds.put(R.id.fr_reviews_filter_tv_points_decreasing, 8);
        sViewsWithIds.put(R.id.fr_reviews_filter_iv_points_decreasing, 9);
        sViewsWithIds.put(R.id.fr_reviews_filter_rl_new_to_old, 10);
        sViewsWithIds.put(R.id.fr_reviews_filter_rv_new_to_old, 11);
        sViewsWithIds.put(R.id.fr_reviews_filter_iv_new_to_old, 12);
        sViewsWithIds.put(R.id.fr_reviews_filter_rl_old_to_new, 13);
        sViewsWithIds.put(R.id.fr_reviews_filter_tv_old_to_new, 14);
        sViewsWithIds.put(R.id.fr_reviews_filter_iv_old_to_new, 15);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;

    public FragmentReviewsFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentReviewsFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow sViewsWithIds, not the parameter order. For example,
        // frReviewsFilterIvBack is slot 1 and frReviewsFilterIvNewToOld is slot 12.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so the labels are filled when the scheduled
        // pass runs rather than inside the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 0x1 outright is enough because bit 0 is the only flag executeBindings
                // checks.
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
        boolean variableSet = true;
        // Only variable id 38 is accepted, and it is routed to setViewModel. Any other id leaves
        // state untouched and returns false. A value of the wrong class fails the cast.
        if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference without marking anything dirty. executeBindings reads nothing from the
     * view model, so no view changes when it is set.
     */
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. An invalidateAll arriving while
            // views are updated then sets a fresh bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the copy is 0x1, and 0x1 & 0x1 is nonzero, so all six
        // labels are set. A second pass with no invalidateAll in between finds 0 and writes
        // nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            // Each Customization.Companion getter is called again on every pass, so calling
            // invalidateAll again re-reads the values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frReviewsFilterTvTitle, com.raltalix.acarkent.internal.util.Customization.Companion.getRate_filter_upper());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frReviewsFilterTvPointsIncreasing, com.raltalix.acarkent.internal.util.Customization.Companion.getRate_filter_points_inc());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frReviewsFilterTvPointsDecreasing, com.raltalix.acarkent.internal.util.Customization.Companion.getRate_filter_points_desc());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frReviewsFilterTvOldToNew, com.raltalix.acarkent.internal.util.Customization.Companion.getRate_filter_oldtonew());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frReviewsFilterRvNewToOld, com.raltalix.acarkent.internal.util.Customization.Companion.getRate_filter_newtoold());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frReviewsFilterTvResetFilter, com.raltalix.acarkent.internal.util.Customization.Companion.getRate_filter_reset());
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
