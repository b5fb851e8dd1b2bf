/*
 * Binds a site-info category row: it shows the category description, fills the nested RecyclerView
 * with the category's child entries using the sub-header layout, and makes the expand icon call
 * toggleFade on that list. The dirty bits are 0x1 for the model, 0x2 for the view model and 0x4
 * for invalidate-all. Each setter sets its bit, notifies observers and schedules a rebind;
 * executeBindings takes a snapshot of the flags and clears them under the lock. Each group of
 * views is refreshed only when a bit it depends on is set.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class ItemInfoListHeaderBindingImpl extends ItemInfoListHeaderBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_info_header_category, 1);
        sViewsWithIds.put(R.id.iv_info_header_expand, 2);
        // Slot 0 is the root. These three slots are passed to the parent in the order 2, 3, 1 to
        // match its field-name parameters.
        sViewsWithIds.put(R.id.rv_info_sub_headers, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One listener with source id 1, attached to the expand icon on the full-invalidate pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemInfoListHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInfoListHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidate-all uses 0x4 here, because the two variables already take 0x1 and
                // 0x2.
                mDirtyFlags = 0x4L;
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
            // 22 selects the model and 38 the view model; any other id returns false.
            setModel((com.raltalix.acarkent.screen.info.InfoItemViewEntity) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.info.InfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.raltalix.acarkent.screen.info.InfoItemViewEntity model) {
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.info.InfoViewModel viewModel) {
        this.mViewModel = viewModel;
        // Sets bit 0x2 and rebinds, because the view model is handed to the nested list's adapter.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen together under the lock, so a setter call during binding
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.screen.info.InfoItemViewEntity model = mModel;
        com.raltalix.acarkent.screen.info.InfoViewModel viewModel = mViewModel;
        // 0x5 is the model bit plus the invalidate bit. The title depends only on the model, so a
        // change to the view model alone (0x2) skips it.
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String modelCategoryDescription = null;
            if (model != null) {
                modelCategoryDescription = model.getCategoryDescription();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoHeaderCategory, modelCategoryDescription);
        }
        // 0x7 adds the view-model bit, because the nested list receives viewModel; with a null
        // model, a null list is passed.
        if ((dirtyFlags & 0x7L) != 0) {
            java.util.List<com.raltalix.acarkent.screen.info.InfoItemViewEntity> modelParentCategoryInfos = null;
            if (model != null) {
                modelParentCategoryInfos = model.getParentCategoryInfos();
            }
            // Binds each child entity to an item_info_list_sub_header row with the same view
            // model, passing a null adapter type.
            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.rvInfoSubHeaders, modelParentCategoryInfos, R.layout.item_info_list_sub_header, viewModel, (com.raltalix.acarkent.base.AdapterBuilder.AdapterType) null);
        }
        // Only a full invalidate attaches the listener; later setter changes keep the one already
        // attached.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivInfoHeaderExpand.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.raltalix.acarkent.screen.info.InfoItemViewEntity model = mModel;
        // The view model is read at tap time; the handler passes the nested RecyclerView itself to
        // toggleFade.
        com.raltalix.acarkent.screen.info.InfoViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // If no view model has been set, the tap does nothing.
                if (viewModel != null) {
                    viewModel.toggleFade(this.rvInfoSubHeaders);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
