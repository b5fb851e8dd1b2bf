/*
 * Binds a campaign card list item: a CardListEntity supplies an image URL and topic text, and a
 * click on the card sends the entity's id to a CampaignsViewModel. Each setter stores its
 * variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose bits are set. The click listener is attached
 * once, on the full-invalidate bit, and reads the current model and view model when the click
 * happens, so later setter calls take effect without attaching it again.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class ItemBigCardListCampaignBindingImpl extends ItemBigCardListCampaignBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the gradient image is found by ID. mapBindings puts it at slot 3 of the 4-slot
        // array; the card, image and topic views found by tag fill slots 0 to 2.
        sViewsWithIds.put(R.id.iv_campaign_gradient, 3);
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvTopic;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Bit 0x1 means the model changed, 0x2 the view model, and 0x4 rebind everything. All bits
     * start set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemBigCardListCampaignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBigCardListCampaignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views.
        this.cvItem.setTag(null);
        this.ivCard.setTag(null);
        this.tvTopic = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvTopic.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. It must run after mCallback1 is assigned, because that
        // bind attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 hits both masks in executeBindings: 0x5 for image and text, and 0x4 for the
                // click listener.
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
        // Returns false for any other id, which tells the caller this layout has no such variable.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.campaigns.list.CardListEntity) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.campaigns.CampaignsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.raltalix.acarkent.screen.campaigns.list.CardListEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.campaigns.CampaignsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings, so a new view model redraws nothing; it
            // is only read when the card is clicked.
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
        // Takes and clears the flags under the lock, so a setter that runs during binding sets a
        // fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.screen.campaigns.list.CardListEntity model = mModel;
        java.lang.String modelImageUrl = null;
        java.lang.String modelTopic = null;
        com.raltalix.acarkent.screen.campaigns.CampaignsViewModel viewModel = mViewModel;

        // Example: after only setModel, dirtyFlags is 0x1. 0x1 & 0x5 is nonzero, so image and text
        // update, while 0x1 & 0x4 is zero, so the listener is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model both strings stay null and are passed to the views as null.
                if (model != null) {
                    // read model.imageUrl
                    modelImageUrl = model.getImageUrl();
                    // read model.topic
                    modelTopic = model.getTopic();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.cvItem.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The placeholder drawable is resolved against the image's own context and passed to
            // loadFromUrl together with the URL.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadFromUrl(this.ivCard, modelImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivCard.getContext(), R.drawable.ic_condolife_large_with_bg));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopic, modelTopic);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.raltalix.acarkent.screen.campaigns.list.CardListEntity model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.raltalix.acarkent.screen.campaigns.CampaignsViewModel viewModel = mViewModel;



        // The handler acts only when both a view model and a model are set; the id is read at
        // click time, not at bind time.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {



                viewModel.onCampaignSelected(model.getId());
            }
        }
    }
}
