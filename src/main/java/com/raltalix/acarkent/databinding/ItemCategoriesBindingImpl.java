/*
 * Shows one category in a card. A binding pass loads the model's image URL into the image view and
 * its name into the title, and attaches a single click listener to the card. That listener is
 * built with this binding as its Listener, whose _internalCallbackOnClick forwards the current
 * model to the view model's onClickGetProductList. mDirtyFlags, guarded by this object's lock,
 * records which of model (0x1), view model (0x2) or a full invalidation (0x4) changed, and
 * executeBindings picks its branches from those bits.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.screen.concierge.entities.CategoryEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel;

public class ItemCategoriesBindingImpl extends ItemCategoriesBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback;

    public ItemCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers three views from root: the card at slot 0, the image at slot 1 and
        // the title at slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.itemCategoriesImage.setTag(null);
        this.itemCategoriesTitle.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback is built with this binding and source id 1. The first pass,
        // flagged 0x4, therefore has a listener to attach to the card, and that same instance is
        // reused on later passes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces pending bits. It passes both the 0x5 mask and the 0x4
                // test, so the image, title and click listener are all set again.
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
        // Ids 22 and 38 match the ones the two setters pass to notifyPropertyChanged. Other ids
        // return false and change nothing.
        if (22 == variableId) {
            setModel((CategoryEntity) variable);
        }
        else if (38 == variableId) {
            setViewModel((ConciergeLandingPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable CategoryEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ConciergeLandingPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch in executeBindings tests 0x2 on its own, so a new view model triggers a
            // pass that writes no view. The click handler reads mViewModel at the moment it fires.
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
        com.raltalix.acarkent.screen.concierge.entities.CategoryEntity model = mModel;
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel viewModel = mViewModel;
        java.lang.String modelImageUrl = null;
        java.lang.String modelName = null;

        // Mask 0x5 covers a model change and a full invalidation. setModel gives 0x1 & 0x5 = 0x1
        // and refreshes, while setViewModel alone gives 0x2 & 0x5 = 0 and skips.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.imageUrl
                    modelImageUrl = model.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null model still reaches these calls, with a null URL and name.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadFromUrl(this.itemCategoriesImage, modelImageUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCategoriesTitle, modelName);
        }
        // Set only on passes with bit 0x4, which the constructor's invalidateAll provides; the
        // model and view model setters never reattach it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback);
        }
    }
    /**
     * Both fields are read when the click happens, so the latest values are used even before a
     * rebind runs, and sourceId is not consulted. A null view model makes the click do nothing,
     * while a null model is passed on.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.raltalix.acarkent.screen.concierge.entities.CategoryEntity model = mModel;
        // viewModel
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickGetProductList(model);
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
