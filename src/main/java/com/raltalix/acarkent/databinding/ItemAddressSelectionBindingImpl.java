/*
 * Binds one address row of a selection list to a GetOrderAddressesEntity model and a
 * ConciergeOrderViewModel. Setting either variable raises a dirty bit and requests a rebind.
 * executeBindings later takes and clears those bits, reads the model once, and pushes name,
 * address, phone, behaviour text, radio state and visibility into the seven child views. Two click
 * listeners share one dispatcher: the radio routes to onSetSelectedAddress and the delete icon to
 * onDeleteAddress. Each is forwarded only when a view model is set.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAddressSelectionBindingImpl extends ItemAddressSelectionBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables stay null, so mapBindings only collects views tagged for binding
     * expressions and there are no included layouts or id-only views.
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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Eight slots are mapped: slot 0 is the root ConstraintLayout and slots 1 to 7 are the bound
     * children that the private constructor casts in order.
     */
    public ItemAddressSelectionBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAddressSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the field order of the parent constructor; for example,
        // slot 1 becomes the radio and slot 7 the delete icon.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        // Clears the tags that mapBindings used to find each bound view, so the views hold no
        // binding tag once they are wired.
        this.itemAddressSelectionAddress.setTag(null);
        this.itemAddressSelectionAddressBehavior.setTag(null);
        this.itemAddressSelectionCode.setTag(null);
        this.itemAddressSelectionDelete.setTag(null);
        this.itemAddressSelectionName.setTag(null);
        this.itemAddressSelectionRadio.setTag(null);
        this.itemAddressSelectionUnitAddress.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, the flags with bit 2 only. That bit passes both the
                // 0x5 and 0x4 masks in executeBindings, so one pass refreshes every view and
                // attaches the delete listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that setters and executeBindings use, so a
            // set that is still in flight is seen as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 and 38 are the same ids that setModel and setViewModel report through
        // notifyPropertyChanged. Any other id returns false so the caller knows the variable does
        // not belong to this layout.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity) variable);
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
    public void setModel(@Nullable com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity Model) {
        // The field is written before the bit is raised, so the next executeBindings pass reads
        // the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in neither mask of executeBindings, so a new view model alone changes
            // no view. The click handlers read mViewModel at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change ever triggers a rebind. The local field
        // count passed to super is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textUtilsPlus = null;
        java.lang.Boolean modelIsSelected = null;
        java.lang.String modelPhoneNumber = null;
        java.lang.Boolean modelIsUnitAddress = null;
        java.lang.String modelFirstNameModelLastName = null;
        java.lang.String modelAddressModelTaxNumber = null;
        java.lang.String modelLastName = null;
        java.lang.String modelAddressLine = null;
        java.lang.Integer modelAddressBehavior = null;
        java.lang.String textUtilsPlus1 = null;
        java.lang.String modelFirstName = null;
        java.lang.String modelTaxNumber = null;
        com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity model = mModel;
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
        boolean modelIsUnitAddressViewGoneModelBooleantrueModelBooleanfalse = false;
        boolean modelBooleansafeUnboxModelIsActive = false;
        boolean modelBooleansafeUnboxModelIsSelected = false;
        boolean modelBooleaniGettrueModelIsUnitAddress = false;
        java.lang.Boolean modelIsActive = null;

        // Mask 0x5 is the model bit or the invalidate-all bit.
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null model every read stays null, and the string joins below then contain
                // the literal text "null". For example, the name becomes "null null".
                if (model != null) {
                    // read model.isActive
                    modelIsActive = model.isActive();
                    // read model.firstName
                    modelFirstName = model.getFirstName();
                    // read model.lastName
                    modelLastName = model.getLastName();
                    // read model.addressBehavior
                    modelAddressBehavior = model.getAddressBehavior();
                    // read model.isSelected
                    modelIsSelected = model.isSelected();
                    // read model.addressLine
                    modelAddressLine = model.getAddressLine();
                    // read model.taxNumber
                    modelTaxNumber = model.getTaxNumber();
                    // read model.phoneNumber
                    modelPhoneNumber = model.getPhoneNumber();
                    // read model.isUnitAddress
                    modelIsUnitAddress = model.isUnitAddress();
                }


                // read model.firstName + " "
                textUtilsPlus = (modelFirstName) + (" ");
                // read model.addressLine + ", "
                textUtilsPlus1 = (modelAddressLine) + (", ");
                // read ViewDataBinding.safeUnbox(model.isActive)
                modelBooleansafeUnboxModelIsActive = ViewDataBinding.safeUnbox(modelIsActive);
                // read ViewDataBinding.safeUnbox(model.isSelected)
                modelBooleansafeUnboxModelIsSelected = ViewDataBinding.safeUnbox(modelIsSelected);
                // read ViewDataBinding.safeUnbox(model.isUnitAddress)
                modelBooleaniGettrueModelIsUnitAddress = ViewDataBinding.safeUnbox(modelIsUnitAddress);


                // read (model.firstName + " ") + (model.lastName)
                modelFirstNameModelLastName = (textUtilsPlus) + (modelLastName);
                // read (model.addressLine + ", ") + (model.taxNumber)
                modelAddressModelTaxNumber = (textUtilsPlus1) + (modelTaxNumber);
                // read !ViewDataBinding.safeUnbox(model.isUnitAddress)
                modelIsUnitAddressViewGoneModelBooleantrueModelBooleanfalse = !modelBooleaniGettrueModelIsUnitAddress;
        }

        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemAddressSelectionAddress, modelAddressModelTaxNumber);
            com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setAddressBehaviorText(this.itemAddressSelectionAddressBehavior, modelAddressBehavior);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemAddressSelectionCode, modelPhoneNumber);
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.itemAddressSelectionDelete, modelIsUnitAddressViewGoneModelBooleantrueModelBooleanfalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemAddressSelectionName, modelFirstNameModelLastName);
            // isActive drives focusability, enabled state and whether the click is forwarded, so
            // an inactive row's radio cannot be picked.
            this.itemAddressSelectionRadio.setFocusable(modelBooleansafeUnboxModelIsActive);
            this.itemAddressSelectionRadio.setEnabled(modelBooleansafeUnboxModelIsActive);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.itemAddressSelectionRadio, modelBooleansafeUnboxModelIsSelected);
            // The third argument is the clickable flag, so callback 1 only takes effect while the
            // row is active.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.itemAddressSelectionRadio, mCallback3, modelBooleansafeUnboxModelIsActive);
            // Unlike the delete icon, this visibility gets the raw Boolean, which may be null.
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.itemAddressSelectionUnitAddress, modelIsUnitAddress);
        }
        // Only the invalidate-all bit reaches this block, so the delete listener is set once and
        // is not set again when the model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.itemAddressSelectionDelete.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The sourceId is the id given when the listener was created: 2 for the delete icon and 1
        // for the radio.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // model
                com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity model = mModel;
                // viewModel
                com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;



                // Only the view model is checked. The model is handed over as is and may be null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDeleteAddress(model);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // model
                com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity model = mModel;
                // viewModel
                com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;



                // Same guard as the delete branch: nothing happens until a view model is set, and
                // a null model is passed through.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSetSelectedAddress(model);
                }
                break;
            }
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
