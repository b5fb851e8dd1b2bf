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
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frReviewsFilterIvBack, 7);
        sViewsWithIds.put(R.id.frReviewsFilterRlPointsIncreasing, 8);
        sViewsWithIds.put(R.id.frReviewsFilterIvPointsIncreasing, 9);
        sViewsWithIds.put(R.id.frReviewsFilterRlPointsDecreasing, 10);
        sViewsWithIds.put(R.id.frReviewsFilterIvPointsDecreasing, 11);
        sViewsWithIds.put(R.id.frReviewsFilterRlOldToNew, 12);
        sViewsWithIds.put(R.id.frReviewsFilterIvOldToNew, 13);
        sViewsWithIds.put(R.id.frReviewsFilterRlNewToOld, 14);
        sViewsWithIds.put(R.id.frReviewsFilterIvNewToOld, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public FragmentReviewsFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentReviewsFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.frReviewsFilterRvNewToOld.setTag(null);
        this.frReviewsFilterTvOldToNew.setTag(null);
        this.frReviewsFilterTvPointsDecreasing.setTag(null);
        this.frReviewsFilterTvPointsIncreasing.setTag(null);
        this.frReviewsFilterTvResetFilter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, com.raltalix.acarkent.internal.util.Customization.Companion.getRate_filter_upper());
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
