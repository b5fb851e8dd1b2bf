/*
 * Implements ItemPackageDetailBinding. It maps the item_package_detail views, fills them from an
 * OrderPackageDatesEntity and sends clicks on the detail view to the view model. When the model
 * changes, executeBindings joins the start and end dates into one line, unboxes the package usage
 * type and passes it to the status image and status text adapters. A click listener is created
 * once in the constructor and attached on a full bind. On a click it reads the current model and
 * view model and calls onClickOpenOrderDetailInPackageDetail when a view model is present.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.screen.concierge.entities.OrderPackageDatesEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel;

public class ItemPackageDetailBindingImpl extends ItemPackageDetailBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Every view here is found by its binding tag, so no id-only slots are needed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    
    /**
     * Slot 0 of the bindings array. It is kept privately because the base class declares no root
     * field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Bits: 0x1 means the model changed, 0x4 the view model changed and 0x8 a full invalidation.
     * The field starts with all bits set until invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPackageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root in slot 0 and the four content views in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPackageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.itemPackageDetailDate.setTag(null);
        this.itemPackageDetailDetail.setTag(null);
        this.itemPackageDetailStatusImage.setTag(null);
        this.itemPackageDetailStatusText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Assigned before invalidateAll schedules the first bind that attaches it. The listener
        // passes source id 1 back to _internalCallbackOnClick.
        mCallback89 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 reaches both the model section (tested with 0x9) and the listener section
                // (tested with 0x8).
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
        if (22 == variableId) {
            setModel((OrderPackageDatesEntity) variable);
        }
        else if (37 == variableId) {
            setView((android.view.View) variable);
        }
        else if (38 == variableId) {
            setViewModel((ConciergeOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 under the lock, then requests a rebind so the date and status views refresh.
     */
    public void setModel(@Nullable OrderPackageDatesEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * No view reads the view model. The click handler picks up the new value at its next click
     * whether or not a rebind has run.
     */
    public void setViewModel(@Nullable ConciergeOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Copying and clearing under the lock means a setter that runs during this bind triggers
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelStartDate = null;
        java.lang.Integer modelPackageUsageType = null;
        java.lang.String modelStartDateModelEndDate = null;
        java.lang.String modelEndDate = null;
        com.raltalix.acarkent.screen.concierge.entities.OrderPackageDatesEntity model = mModel;
        int modelPackageUsageTypeInt = 0;
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;

        // Null dates are joined as text. Start "A" and end "B" give "A - B", and a null model
        // gives "null - null". A null usage type unboxes to 0.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.startDate
                    modelStartDate = model.getStartDate();
                    // read model.endDate
                    modelEndDate = model.getEndDate();
                    // read model.packageUsageType
                    modelPackageUsageType = model.getPackageUsageType();
                }


                // read model.startDate + " - "
                modelStartDateModelEndDate = (modelStartDate) + (" - ");
                // read safeUnbox(model.packageUsageType)
                modelPackageUsageTypeInt = androidx.databinding.ViewDataBinding.safeUnbox(modelPackageUsageType);


                // read model.startDate + " - " + model.endDate
                modelStartDateModelEndDate = (modelStartDateModelEndDate) + (modelEndDate);
        }
        // The status image and the status text receive the same unboxed usage type, so they always
        // reflect one value.
        if ((dirtyFlags & 0x9L) != 0) {

            com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setPackageStatusImageByPackageUsageType(this.itemPackageDetailStatusImage, modelPackageUsageTypeInt);
            com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setPackageStatusTextByPackageUsageType(this.itemPackageDetailStatusText, modelPackageUsageTypeInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPackageDetailDate, modelStartDateModelEndDate);
        }
        // Attached only on a full bind. Re-attaching on a model change is not needed because the
        // listener reads mModel when the click happens.
        if ((dirtyFlags & 0x8L) != 0) {

            this.itemPackageDetailDetail.setOnClickListener(mCallback89);
        }
    }

    /**
     * Shared by the constructor and executeBindings. Final, so the same listener instance serves
     * every bind.
     */
    private final android.view.View.OnClickListener mCallback89;

    /**
     * This binding registers a single listener with id 1, so the handler acts without branching on
     * sourceId. Both fields are copied to locals first, so one click uses a consistent pair.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.raltalix.acarkent.screen.concierge.entities.OrderPackageDatesEntity model = mModel;
        // viewModel
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before a view model is set does nothing. The model is passed as it is, even when
        // it is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickOpenOrderDetailInPackageDetail(model);
        }
    }
}
