/*
 * Fills the address-selection row from its two bound values. setModel and setIsSelected store the
 * value, raise a dirty bit and request a rebind. executeBindings then snapshots and clears the
 * bits under the object lock, reads each needed model getter once, and updates only the views tied
 * to the raised bits. Bit 0x1 covers the model and 0x2 the selected flag. Bit 0x4 is the full
 * refresh that invalidateAll sets, and it passes both view masks.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPayIntegrationAddressSelectionBindingImpl extends ItemPayIntegrationAddressSelectionBinding {

    /**
     * There are no included layouts and no views looked up purely by id, so mapBindings gets null
     * for both tables.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root ConstraintLayout, slot 0 of the bindings array; it has no bound attribute and is
     * kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and fills an eight-slot array, indexes 0 to 7, one per tagged
     * view.
     */
    public ItemPayIntegrationAddressSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPayIntegrationAddressSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed over in the order the base constructor expects, not in index order:
        // slot 4 becomes the address text, slot 3 the behavior text, slot 1 the radio button. The
        // 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate each view, so these views carry no
        // binding marker afterwards.
        this.itemAddressSelectionAddress.setTag(null);
        this.itemAddressSelectionAddressBehavior.setTag(null);
        this.itemAddressSelectionCode.setTag(null);
        this.itemAddressSelectionDelete.setTag(null);
        this.itemAddressSelectionName.setTag(null);
        this.itemAddressSelectionRadio.setTag(null);
        this.itemAddressSelectionUnitAddress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view back to this binding so a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        // Schedules the first full bind. The field starts at all ones, but invalidateAll
        // overwrites it with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than OR-ing it in. Since 0x4 & 0x5 and 0x4 & 0x6 are both
                // non-zero, every view is refreshed on the next pass.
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
            setModel((com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity) variable);
        }
        else if (20 == variableId) {
            setIsSelected((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity Model) {
        // The field is written before bit 0x1 is raised, so a pass that sees the bit reads this
        // model. Listeners on id 22 are notified before the rebind request.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setIsSelected(boolean IsSelected) {
        // Raises only bit 0x2. Because 0x2 & 0x5 is zero, the next pass rechecks the radio button
        // without rereading the model.
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is never
        // a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits inside the lock. A setter that runs during this pass then
        // raises its bit for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals fix the model and the flag for the whole pass, so every view sees the same
        // values.
        com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity model = mModel;
        boolean isSelected = mIsSelected;

        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsActive = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelGetFirstNameModelGetLastName = null;
        java.lang.String modelAddressLine = null;
        java.lang.Boolean modelIsActive = null;
        java.lang.String modelPhoneNumber = null;
        java.lang.String modelTaxNumber = null;
        java.lang.Integer modelGetAddressBehavior = null;
        java.lang.String modelGetLastName = null;
        java.lang.String modelGetFirstName = null;
        java.lang.Boolean modelIsUnitAddress = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelIsActiveModelAddressLineJavaLangStringModelTaxNumber = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsUnitAddress = false;

        // Runs for bit 0x1 or the 0x4 full refresh. With a null model every getter result stays
        // null, and safeUnbox turns the null Booleans into false.
        if ((dirtyFlags & 0x5L) != 0) {



                // Each getter is called at most once per pass, and only when a model exists;
                // several views below share the results.
                if (model != null) {
                    // read model.isActive
                    modelIsActive = model.isActive();
                    // read model.getFirstName
                    modelGetFirstName = model.getFirstName();
                    // read model.getLastName
                    modelGetLastName = model.getLastName();
                    // read model.getAddressBehavior
                    modelGetAddressBehavior = model.getAddressBehavior();
                    // read model.addressLine
                    modelAddressLine = model.getAddressLine();
                    // read model.taxNumber
                    modelTaxNumber = model.getTaxNumber();
                    // read model.phoneNumber
                    modelPhoneNumber = model.getPhoneNumber();
                    // read model.isUnitAddress
                    modelIsUnitAddress = model.isUnitAddress();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isActive)
                androidxDatabindingViewDataBindingSafeUnboxModelIsActive = androidx.databinding.ViewDataBinding.safeUnbox(modelIsActive);
                // read (model.getFirstName) + (" ")
                androidxDatabindingViewDataBindingSafeUnboxModelGetFirstNameModelGetLastName = (modelGetFirstName) + (" ");
                // read (model.addressLine) + (", ")
                androidxDatabindingViewDataBindingSafeUnboxModelIsActiveModelAddressLineJavaLangStringModelTaxNumber = (modelAddressLine) + (", ");
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isUnitAddress)
                androidxDatabindingViewDataBindingSafeUnboxModelIsUnitAddress = androidx.databinding.ViewDataBinding.safeUnbox(modelIsUnitAddress);


                // read ((model.addressLine) + (", ")) + (model.taxNumber)
                androidxDatabindingViewDataBindingSafeUnboxModelIsActiveModelAddressLineJavaLangStringModelTaxNumber = (androidxDatabindingViewDataBindingSafeUnboxModelIsActiveModelAddressLineJavaLangStringModelTaxNumber) + (modelTaxNumber);
                // read ((model.getFirstName) + (" ")) + (model.getLastName)
                androidxDatabindingViewDataBindingSafeUnboxModelGetFirstNameModelGetLastName = (androidxDatabindingViewDataBindingSafeUnboxModelGetFirstNameModelGetLastName) + (modelGetLastName);
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // Address text is the address line, a comma and a space, then the tax number, so "Main
            // 5" and "123" give "Main 5, 123". The name view gets the first name, a space and the
            // last name, so "A" and "B" give "A B". The code view gets the phone number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemAddressSelectionAddress, androidxDatabindingViewDataBindingSafeUnboxModelIsActiveModelAddressLineJavaLangStringModelTaxNumber);
            // The address behavior is passed as a raw Integer, possibly null, and the project
            // adapter chooses the text.
            com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setAddressBehaviorText(this.itemAddressSelectionAddressBehavior, modelGetAddressBehavior);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemAddressSelectionCode, modelPhoneNumber);
            // the delete icon is shown only for addresses that are not unit addresses
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.itemAddressSelectionDelete, !androidxDatabindingViewDataBindingSafeUnboxModelIsUnitAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemAddressSelectionName, androidxDatabindingViewDataBindingSafeUnboxModelGetFirstNameModelGetLastName);
            // Clickable, enabled and focusable all follow the unboxed isActive value, so an
            // address with isActive false or null, or a null model, leaves the radio button
            // unusable.
            this.itemAddressSelectionRadio.setClickable(androidxDatabindingViewDataBindingSafeUnboxModelIsActive);
            this.itemAddressSelectionRadio.setEnabled(androidxDatabindingViewDataBindingSafeUnboxModelIsActive);
            this.itemAddressSelectionRadio.setFocusable(androidxDatabindingViewDataBindingSafeUnboxModelIsActive);
            // Unlike the delete icon, this icon gets the Boolean before unboxing, so a null value
            // reaches the adapter unchanged.
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.itemAddressSelectionUnitAddress, modelIsUnitAddress);
        }
        // Runs for bit 0x2 or the full refresh. Checked state is kept apart from the model, so a
        // selection change does not rewrite the texts.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.itemAddressSelectionRadio, isSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isSelected
        flag 2 (0x4L): null
    flag mapping end*/
}
