/*
 * Binds one product-category card by pushing the model's image URL into an image view and its name
 * into a text view, and forwards a click on the card root to the view model along with the current
 * model. Each setter records which input changed as a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * views whose inputs changed. The click listener is created once in the constructor and attached
 * on the first binding pass, while the click handler reads the model and view model fresh on every
 * click.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemServicesCategoriesBindingImpl extends ItemServicesCategoriesBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because this layout has no included layouts and no extra views that are
     * looked up only by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Created once with this binding as its listener and source id 1, so every card click ends up
     * in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback90;

    public ItemServicesCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns three views: index 0 is the card root, 1 the
        // image and 2 the title, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemServicesCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears each view's tag once the view has been found, so the tag no longer marks it for
        // lookup.
        this.itemServicesCategoriesImage.setTag(null);
        this.itemServicesCategoriesTitle.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        // Forces a first pass with bit 0x4 set, so the views are filled and the click listener is
        // attached even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the initial all-ones value with just
                // 0x4; both masks in executeBindings include 0x4, so a full pass still refreshes
                // everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 22 and 38 route to the model and view model setters; any other id returns false so
        // the caller knows it was not accepted, and an object of the wrong type fails at the cast.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.concierge.entities.ProductCategoryEntity) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.raltalix.acarkent.screen.concierge.entities.ProductCategoryEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told the model property changed before the rebind is scheduled.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is never tested by executeBindings, so a new view model refreshes no views;
            // it is picked up on the next click because the handler reads mViewModel directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero local fields, so there are no observed fields to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a setter that runs during
        // binding sets fresh bits for a later pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelProductCategoryImageUrl = null;
        com.raltalix.acarkent.screen.concierge.entities.ProductCategoryEntity model = mModel;
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel viewModel = mViewModel;
        java.lang.String modelProductCategoryName = null;

        // 0x5 is the model bit plus the full-invalidate bit. For example, after setModel the flags
        // are 0x1, and 0x1 & 0x5 = 1, so the views rebind; after only setViewModel the flags are
        // 0x2, and 0x2 & 0x5 = 0, so this pass is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model both strings stay null, so the loader gets a null URL and the
                // title is set to null, which overwrites what a previous model showed.
                if (model != null) {
                    // read model.productCategoryName
                    modelProductCategoryName = model.getProductCategoryName();
                    // read model.productCategoryImageUrl
                    modelProductCategoryImageUrl = model.getProductCategoryImageUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadFromUrl(this.itemServicesCategoriesImage, modelProductCategoryImageUrl, (android.graphics.drawable.Drawable)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemServicesCategoriesTitle, modelProductCategoryName);
        }
        // Only a full invalidate sets 0x4, so the listener is attached on the first pass and not
        // on every model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback90);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // model
        com.raltalix.acarkent.screen.concierge.entities.ProductCategoryEntity model = mModel;



        // Values are read at click time; with a null view model the click is ignored, while a null
        // model is still passed through as is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            viewModel.onClickLandingCategories(model);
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
