/*
 * Binds a site-info detail row: it writes the entity's header, description and web site into three
 * text views and sends location-icon taps to the view model. Construction maps a five-slot array,
 * creates one click listener with source id 1 and calls invalidateAll. executeBindings reads and
 * clears the dirty flags under the lock, refreshes the texts when the model or invalidate bit is
 * set, and attaches the listener only on the invalidate-all pass. The tap handler reads mModel and
 * mViewModel at tap time, so the latest values set are the ones used.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class ItemInfoListDetailBindingImpl extends ItemInfoListDetailBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_info_detail_header, 1);
        sViewsWithIds.put(R.id.tv_info_detail_description, 2);
        sViewsWithIds.put(R.id.tv_info_detail_web_site, 3);
        // Slot numbers follow these puts, with slot 0 for the root.
        sViewsWithIds.put(R.id.iv_info_detail_location, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One listener object is kept for all rebinds; it calls back into _internalCallbackOnClick
     * with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemInfoListDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInfoListDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Built before invalidateAll schedules the first binding pass, which attaches it to the
        // location icon.
        mCallback1 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and the only bit that reattaches the click
                // listener.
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
        // 22 selects the model and 38 the view model; any other id returns false.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.info.InfoListItemViewEntity) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.info.InfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.raltalix.acarkent.screen.info.InfoListItemViewEntity model) {
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.info.InfoViewModel viewModel) {
        // Sets no dirty bit and requests no rebind, because the view model is read only when the
        // icon is tapped, so the next tap sees the new value.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a setModel during
        // binding leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.screen.info.InfoListItemViewEntity model = mModel;
        // 0x3 covers a model change (0x1) or a full invalidate (0x2). With a null model, null text
        // is passed to all three views.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String modelHeader = null;
            java.lang.String modelDescription = null;
            java.lang.String modelWebSite = null;
            if (model != null) {
                modelHeader = model.getHeader();
                modelDescription = model.getDescription();
                modelWebSite = model.getWebSite();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoDetailHeader, modelHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoDetailDescription, modelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoDetailWebSite, modelWebSite);
        }
        // Only the full-invalidate pass attaches the listener; a model change alone leaves the
        // existing one in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivInfoDetailLocation.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads both fields at tap time rather than keeping copies from binding time.
        com.raltalix.acarkent.screen.info.InfoListItemViewEntity model = mModel;
        com.raltalix.acarkent.screen.info.InfoViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // If no view model has been set, the tap is ignored.
                if (viewModel != null) {
                    viewModel.onLocationClicked(model);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
