/*
 * Binds a StoreListValueEntity and a LandingViewModel to a store item made of a logo image, a
 * store name and a clickable root LinearLayoutCompat. Each setter stores its value, sets its own
 * dirty bit and requests a rebind, and executeBindings later reads the bits to decide which views
 * to refresh. Taps on the root go through one OnClickListener wrapper that calls back into
 * _internalCallbackOnClick, which forwards the current model to the view model's onStoreClicked.
 * The view model is read only at tap time, so changing it never refreshes a view.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public class ItemCustomStoreLayoutBindingImpl extends ItemCustomStoreLayoutBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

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
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemCustomStoreLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three binding slots: 0 is the root, 1 the logo, 2 the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCustomStoreLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.raltalix.acarkent.internal.view.RadiusImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivCompanyLogo.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCompanyName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and the only bit that installs the click listener.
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
        // 22 selects the model and 38 the view model, matching the ids each setter notifies;
        // unknown ids return false.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.stores.list.StoreListValueEntity) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.landing.LandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.raltalix.acarkent.screen.stores.list.StoreListValueEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.landing.LandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in neither mask tested by executeBindings, so a new view model alone
            // leaves every view unchanged.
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
        com.raltalix.acarkent.screen.stores.list.StoreListValueEntity model = mModel;
        java.lang.String modelStoreName = null;
        com.raltalix.acarkent.screen.landing.LandingViewModel viewModel = mViewModel;
        java.lang.String modelStoreLogoUrl = null;

        // 0x5 is the model bit plus the full-rebind bit; after setViewModel alone the flags are
        // 0x2, 0x2 & 0x5 = 0, so the logo and name are kept.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.storeName
                    modelStoreName = model.getStoreName();
                    // read model.storeLogoUrl
                    modelStoreLogoUrl = model.getStoreLogoUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A drawable from the app resources is the third argument of loadFromUrl; with a null
            // model, both the URL and the name are bound as null.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadFromUrl(this.ivCompanyLogo, modelStoreLogoUrl, AppCompatResources.getDrawable(this.ivCompanyLogo.getContext(), R.drawable.ic_condolife_large_with_bg));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, modelStoreName);
        }
        // Only a full rebind sets the listener, first through the constructor's invalidateAll, and
        // the same listener object is reused each time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.raltalix.acarkent.screen.stores.list.StoreListValueEntity model = mModel;
        // viewModel
        com.raltalix.acarkent.screen.landing.LandingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mModel and mViewModel are read when the tap happens, not at bind time; with no view
        // model the tap is dropped, while a null model is still passed on.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onStoreClicked(model);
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
