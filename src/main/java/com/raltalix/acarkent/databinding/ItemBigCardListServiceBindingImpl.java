/*
 * Binds a service card: a CardListEntity supplies the image URL and topic text, and a click on the
 * card hands the whole entity to a ServicesViewModel. Each setter stores its variable, sets a
 * dirty bit (0x1 for the model, 0x2 for the view model) and requests a rebind. executeBindings
 * takes and clears the bits and updates views for each mask. The click listener is attached once,
 * on the full-invalidate bit 0x4, and reads both variables when the click happens.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class ItemBigCardListServiceBindingImpl extends ItemBigCardListServiceBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by ID alone: all four views are found by tag and fill slots 0 to 3 of
        // the array from mapBindings.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvTopic;
    /**
     * Created in the constructor with source id 1; clicks on the card come back to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * All bits start set; the constructor's invalidateAll narrows them to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemBigCardListServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBigCardListServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.raltalix.acarkent.internal.view.RadiusImageView) bindings[2]
            );
        this.cvItem.setTag(null);
        this.ivCard.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvTopic = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.tvTopic.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 satisfies both the 0x5 and 0x4 masks, so a full invalidation rebinds the
                // content and attaches the listener.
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
            setModel((com.raltalix.acarkent.screen.campaigns.list.CardListEntity) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.services.ServicesViewModel) variable);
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
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.services.ServicesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x2 matches no mask in executeBindings, so only the next click sees the new view
        // model.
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
        // Takes and clears the flags under the lock, so a setter that runs during binding sets a
        // fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.screen.campaigns.list.CardListEntity model = mModel;
        java.lang.String modelImageUrl = null;
        java.lang.String modelTopic = null;
        com.raltalix.acarkent.screen.services.ServicesViewModel viewModel = mViewModel;

        // Example: after only setModel, dirtyFlags is 0x1. 0x1 & 0x5 is nonzero, so image and
        // topic update, while 0x1 & 0x4 is zero, so the listener is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.imageUrl
                    modelImageUrl = model.getImageUrl();
                    // read model.topic
                    modelTopic = model.getTopic();
                }
        }
        // Only a full invalidation reaches this branch. That is enough, because the listener reads
        // the model and view model at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cvItem.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The placeholder drawable is resolved from the image's own context and passed to
            // loadFromUrl together with the URL.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadFromUrl(this.ivCard, modelImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivCard.getContext(), R.drawable.ic_condolife_large_with_bg));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopic, modelTopic);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.raltalix.acarkent.screen.campaigns.list.CardListEntity model = mModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.raltalix.acarkent.screen.services.ServicesViewModel viewModel = mViewModel;



        // Only a non-null view model is called, and it receives the model reference as it is
        // stored at click time.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onServiceSelected(model);
        }
    }
}
