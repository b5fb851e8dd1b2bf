/*
 * Shows a campaign topic's name in tvDesc and turns a tap on the topic container into a call to
 * the view model's onTopicClicked with the current topic. setModel and setViewModel record changes
 * as bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under
 * the lock; it sets the text when a model change or a full refresh is pending, and it installs the
 * click listener only on a full refresh. The click path reads both variables at tap time, so it
 * uses the latest values without reattaching the listener.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.data.remote.model.campaigncodes.CampaignTopicViewEntity;
import com.raltalix.acarkent.screen.campaigns.campaigncodes.CampaignCodesViewModel;

public class ItemCodeDetailBindingImpl extends ItemCodeDetailBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the divider is found by id, at slot 2; slots 0 and 1, the container and the text,
        // are located by tag.
        sViewsWithIds.put(R.id.divider_brand, 2);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback23;

    public ItemCodeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size, covering slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCodeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags that were used only to locate these views during mapping.
        this.clTopic.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 22 and 38 are the ids setModel and setViewModel pass to notifyPropertyChanged; any other
        // id returns false.
        if (22 == variableId) {
            setModel((CampaignTopicViewEntity) variable);
        }
        else if (38 == variableId) {
            setViewModel((CampaignCodesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable CampaignTopicViewEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which executeBindings never tests, so a new view model changes no view. It
     * takes effect on the next tap, because the click handler reads mViewModel then.
     */
    public void setViewModel(@Nullable CampaignCodesViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.data.remote.model.campaigncodes.CampaignTopicViewEntity model = mModel;
        java.lang.String modelTopicName = null;
        com.raltalix.acarkent.screen.campaigns.campaigncodes.CampaignCodesViewModel viewModel = mViewModel;

        // 0x5 means the model bit or the full-refresh bit; for example, a lone setModel leaves
        // 0x1, which passes.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.topicName
                    modelTopicName = model.getTopicName();
                }
        }
        // Only a full refresh (bit 0x4, set by invalidateAll) attaches the listener; later model
        // changes leave the existing listener in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clTopic.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, modelTopicName);
        }
    }
    /**
     * sourceId is not checked because this binding has a single callback. Both fields are copied
     * to locals so the null check and the call see the same view model.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.raltalix.acarkent.data.remote.model.campaigncodes.CampaignTopicViewEntity model = mModel;
        // viewModel
        com.raltalix.acarkent.screen.campaigns.campaigncodes.CampaignCodesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Without a view model the tap does nothing; when one exists, the model is passed through
        // even if it is null.
        if (viewModelJavaLangObjectNull) {


            viewModel.onTopicClicked(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
