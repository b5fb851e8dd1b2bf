/*
 * Binds one announcement card by loading the model's image URL into the card image and its topic
 * into a private text view. A click on the card sends the model's id to
 * AnnouncementsViewModel.onAnnouncementSelected. Setters raise dirty bits and request a rebind,
 * and executeBindings clears the bits under a lock before updating views. Only the model bit and
 * the constructor's invalidate-all bit change what is shown.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class ItemBigCardListAnnouncementBindingImpl extends ItemBigCardListAnnouncementBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // The gradient image has no binding expression, so it is found by id and placed in slot 3.
        sViewsWithIds.put(R.id.iv_campaign_gradient, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvTopic;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemBigCardListAnnouncementBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root card, 1 the card image, 2 the topic text and 3 the gradient
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBigCardListAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.cvItem.setTag(null);
        this.ivCard.setTag(null);
        // The topic text view is bound but not exposed by the base class, so it is kept here as a
        // private field.
        this.tvTopic = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvTopic.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone passes both the 0x5 and 0x4 masks, so the first pass loads the card
                // and attaches the click listener.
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
        // 22 is the model id and 38 the view model id, matching the ids each setter reports.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.campaigns.list.CardListEntity) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.announcements.AnnouncementsViewModel) variable);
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
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.announcements.AnnouncementsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in neither executeBindings mask, so replacing the view model does not
            // redraw the card. The click handler reads it when the card is clicked.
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
        // Taking and zeroing the flags under the lock keeps bits raised during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTopic = null;
        java.lang.String modelImageUrl = null;
        com.raltalix.acarkent.screen.campaigns.list.CardListEntity model = mModel;
        com.raltalix.acarkent.screen.announcements.AnnouncementsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x5L) != 0) {


                // With a null model the URL and topic stay null and are passed on as null.
                if (model != null) {
                    // read model.topic
                    modelTopic = model.getTopic();
                    // read model.imageUrl
                    modelImageUrl = model.getImageUrl();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // The drawable resource is resolved from the card image's own context and passed to
            // loadFromUrl together with the URL.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadFromUrl(this.ivCard, modelImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivCard.getContext(), R.drawable.ic_condolife_large_with_bg));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopic, modelTopic);
        }
        // Only invalidateAll sets bit 2, so the card's click listener is attached once.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cvItem.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.raltalix.acarkent.screen.campaigns.list.CardListEntity model = mModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // viewModel
        com.raltalix.acarkent.screen.announcements.AnnouncementsViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        modelJavaLangObjectNull = (model) != (null);
        // Both must be non-null, because the call reads model.getId(); a click before either
        // variable is set does nothing.
        if (viewModelJavaLangObjectNull && modelJavaLangObjectNull) {




            viewModel.onAnnouncementSelected(model.getId());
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
