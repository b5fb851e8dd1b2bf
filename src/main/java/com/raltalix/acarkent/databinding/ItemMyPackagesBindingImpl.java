/*
 * Implements the package row binding. executeBindings turns the package model into title, image,
 * expiration date, a used/total count, a percentage, progress values and the expired label and
 * button states; on a full pass it also attaches two click listeners and sets two label texts from
 * Customization. Setting the model or view model sets a bit in mDirtyFlags and requests a rebind,
 * but only model changes and full invalidation update views. Clicks reach _internalCallbackOnClick
 * with a source id and go to the view model with the current model.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public class ItemMyPackagesBindingImpl extends ItemMyPackagesBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts; only the inner container is looked up by view id, into slot 11, so its
     * tag is never cleared below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemMyPackagesRoot, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback113;

    public ItemMyPackagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 12 slots: 0 the root, 1 to 10 by binding tag, 11 the container found
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMyPackagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: this binding observes nothing, which matches the empty
        // onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.raltalix.acarkent.internal.view.RadiusImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            );
        this.itemMyPackagesCount.setTag(null);
        this.itemMyPackagesCountPercent.setTag(null);
        this.itemMyPackagesDetail.setTag(null);
        this.itemMyPackagesExpirationDateText.setTag(null);
        this.itemMyPackagesExpirationDateTitle.setTag(null);
        this.itemMyPackagesExpiredTitle.setTag(null);
        this.itemMyPackagesImage.setTag(null);
        this.itemMyPackagesTitle.setTag(null);
        this.itemMyPackagesUsageProgress.setTag(null);
        this.itemMyPackagesUse.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 2);
        mCallback113 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 passes both the 0x9 and 0x8 tests in executeBindings, so every view, label and
            // listener is set.
            mDirtyFlags = 0x8L;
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
        // Unrecognised ids return false; a value of the wrong type fails at the cast.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.concierge.entities.OrderPackageEntity) variable);
        }
        else if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.raltalix.acarkent.screen.concierge.entities.OrderPackageEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 falls in the 0x9 mask, so a new model refreshes every model-driven view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        // Only stores the value; it sets no bit and requests no rebind, and the label texts do not
        // come from this field.
        this.mCustomize = Customize;
    }
    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches neither mask in executeBindings, so the pass this triggers updates
            // no view; clicks read the new value from the field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every call returns false and never triggers a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter during this pass sets fresh bits and
            // causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are copied into locals so the whole pass works from one set of values.
        com.raltalix.acarkent.screen.concierge.entities.OrderPackageEntity model = mModel;
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
        java.lang.String modelImageUrl = null;
        boolean modelPackageExpired = false;
        java.lang.String modelExpireDate = null;
        java.lang.String customizationPacketLastDate = null;
        boolean modelAllPackageUsed = false;
        java.lang.String customizationPackageExpired = null;
        java.lang.String stringValueOfModelUsedCount = null;
        java.lang.String modelProductName = null;
        int modelTotalCount = 0;
        java.lang.String percentStringValueOfModelUsedCount100ModelTotalCount = null;
        // The expired flag is read twice: one copy drives the expired label's visibility, the
        // other the use button state.
        boolean modelPackageExpired2 = false;
        int modelUsedCount1 = 0;
        java.lang.Integer modelUsedCount2 = null;
        java.lang.Integer modelTotalCount1 = null;
        java.lang.String stringValueOfModelTotalCount = null;
        java.lang.String stringValueOfModelUsedCountModelTotalCount = null;

        // 0x9 means a model change or full invalidation.
        if ((dirtyFlags & 0x9L) != 0) {

                    if (model != null) {
                        // read model.imageUrl
                        modelImageUrl = model.getImageUrl();
                        // read model.packageExpired
                        modelPackageExpired = model.isPackageExpired();
                        // read model.expireDate
                        modelExpireDate = model.getExpireDate();
                        // read model.allPackageUsed
                        modelAllPackageUsed = model.getAllPackageUsed();
                        // read model.usedCount
                        modelUsedCount2 = model.getUsedCount();
                        // read model.packageExpired
                        modelPackageExpired2 = model.isPackageExpired();
                        // read model.productName
                        modelProductName = model.getProductName();
                        // read model.totalCount
                        modelTotalCount1 = model.getTotalCount();
                    }


                // Null counts skip conversion, and the safeUnbox steps below are skipped too,
                // leaving the ints at 0.
                if (modelUsedCount2 != null) {
                    // read String.valueOf(model.usedCount)
                    stringValueOfModelUsedCount = String.valueOf(modelUsedCount2);
                }
                if (modelTotalCount1 != null) {
                    // read String.valueOf(model.totalCount)
                    stringValueOfModelTotalCount = String.valueOf(modelTotalCount1);
                }

                    // read (String.valueOf(model.usedCount)) + ("/")
                    stringValueOfModelUsedCountModelTotalCount = (stringValueOfModelUsedCount) + ("/");
                if (modelUsedCount2 != null) {
                    // read safeUnbox(model.usedCount)
                    modelUsedCount1 = androidx.databinding.ViewDataBinding.safeUnbox(modelUsedCount2);
                }
                // Example: used 3 and total 4 give "3/4", "%75" and progress 3 of 4; integer
                // division makes used 1 of total 3 read "%33". A total of 0 leaves the percent
                // text null instead of dividing by zero.
                if (modelTotalCount1 != null) {
                    // read safeUnbox(model.totalCount)
                    modelTotalCount = androidx.databinding.ViewDataBinding.safeUnbox(modelTotalCount1);
                }

                    // read ((String.valueOf(model.usedCount)) + ("/")) + (String.valueOf(model.totalCount))
                    stringValueOfModelUsedCountModelTotalCount = (stringValueOfModelUsedCountModelTotalCount) + (stringValueOfModelTotalCount);


                    // read ("%") + ((safeUnbox(model.usedCount) * 100) / safeUnbox(model.totalCount))
                    percentStringValueOfModelUsedCount100ModelTotalCount = (modelTotalCount != 0) ? ("%") + (((modelUsedCount1) * (100)) / (modelTotalCount)) : null;
        }
        // The Customization texts are read only on a full pass, so model changes do not refresh
        // them.
        if ((dirtyFlags & 0x8L) != 0) {

                    // read Customization.Companion.getPacket_last_date()
                    customizationPacketLastDate = com.raltalix.acarkent.internal.util.Customization.Companion.getPacket_last_date();
                    // read Customization.Companion.getPackage_expired()
                    customizationPackageExpired = com.raltalix.acarkent.internal.util.Customization.Companion.getPackage_expired();
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMyPackagesCount, stringValueOfModelUsedCountModelTotalCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMyPackagesCountPercent, percentStringValueOfModelUsedCount100ModelTotalCount);
            // Visibility of the expired label follows the package's expired flag through the
            // project's adapter.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.itemMyPackagesExpiredTitle, modelPackageExpired2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMyPackagesExpirationDateText, modelExpireDate);
            // The drawable is resolved against the image view's context and passed to the loader
            // along with the URL.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadFromUrl(this.itemMyPackagesImage, modelImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(itemMyPackagesImage.getContext(), R.drawable.ic_condolife_small_with_bg));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMyPackagesTitle, modelProductName);
            // Max is set before progress so a progress above the previous maximum is not clamped
            // to it.
            this.itemMyPackagesUsageProgress.setMax(modelTotalCount);
            this.itemMyPackagesUsageProgress.setProgress(modelUsedCount1);
            // The button state depends on both the all-used and expired flags; the rule lives in
            // the adapter.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setEnableButtonPackages(this.itemMyPackagesUse, modelAllPackageUsed, modelPackageExpired);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full pass; they read the model and view model at
            // click time, so later model changes need no reattachment.
            this.itemMyPackagesDetail.setOnClickListener(mCallback113);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMyPackagesExpirationDateTitle, customizationPacketLastDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMyPackagesExpiredTitle, customizationPackageExpired);
            this.itemMyPackagesUse.setOnClickListener(mCallback114);
        }
    }
    /**
     * Both listeners call this; the model and view model are read when the click happens. A null
     * view model drops the click, while a null model is still passed on.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.raltalix.acarkent.screen.concierge.entities.OrderPackageEntity model = mModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // Use button, source id 2.
                    viewModel.onClickUsePackage(model);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // Detail text, source id 1.
                    viewModel.onClickShowPackageDetail(model);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): customize
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
