/*
 * Fills one address-selection row from an address entity and a selected flag. It sets the contact
 * name, the address line with tax number, the phone number and the behavior text. It also sets the
 * visibility of the delete and unit-address icons, and the radio button's enabled and checked
 * state. setModel and setIsSelected store the value, set their dirty bit and request a rebind;
 * executeBindings takes and clears the bits under the lock. The model-driven views and the radio's
 * checked state sit behind separate masks, so a change of selection does not reread the model.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt;
import com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity;
import com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt;

public class ItemTransferAddressSelectionBindingImpl extends ItemTransferAddressSelectionBinding {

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
    private final ConstraintLayout boundView0;

    public ItemTransferAddressSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight slots, which the private constructor passes to the superclass in
        // its parameter order: 4 address, 3 behavior, 5 code, 7 delete, 2 name, 1 radio and 6 unit
        // address, with 0 as the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTransferAddressSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[5]
            , (AppCompatImageView) bindings[7]
            , (AppCompatTextView) bindings[2]
            , (AppCompatRadioButton) bindings[1]
            , (AppCompatImageView) bindings[6]
            );
        // The view tags are cleared once the views have been mapped.
        this.itemAddressSelectionAddress.setTag(null);
        this.itemAddressSelectionAddressBehavior.setTag(null);
        this.itemAddressSelectionCode.setTag(null);
        this.itemAddressSelectionDelete.setTag(null);
        this.itemAddressSelectionName.setTag(null);
        this.itemAddressSelectionRadio.setTag(null);
        this.itemAddressSelectionUnitAddress.setTag(null);
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // The field starts as all ones; this replaces that with only the one-time bit 0x4. Both
        // masks in executeBindings include that bit, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false. The selection value is cast to Boolean and unboxed into
        // setIsSelected's boolean parameter, so it must not be null.
        if (22 == variableId) {
            setModel((GetOrderAddressesEntity) variable);
        }
        else if (20 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable GetOrderAddressesEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GetOrderAddressesEntity model = mModel;
        boolean isSelected = mIsSelected;
        // Mask 0x5 is the model bit or the one-time bit. With a null model every read stays null,
        // and both flags unbox to false.
        if ((dirtyFlags & 0x5L) != 0) {
            // read model != null
            boolean modelJavaLangObjectNull = false;
            // read model.isActive()
            Boolean modelIsActive = null;
            // read model.isActive
            boolean modelIsActive1 = false;
            // read model.getFirstName()
            String modelFirstName = null;
            // read model.getLastName()
            String modelLastName = null;
            // read model.getAddressBehavior()
            Integer modelAddressBehavior = null;
            // read model.getAddressLine()
            String modelAddressLine = null;
            // read model.isUnitAddress()
            Boolean modelIsUnitAddress = null;
            // read model.getTaxNumber()
            String modelTaxNumber = null;
            // read model.isUnitAddress
            boolean modelIsUnitAddress1 = false;
            // read (model.firstName) + (" ")
            String modelFirstNameJavaLangString = null;
            // read model.getPhoneNumber()
            String modelPhoneNumber = null;
            // read (model.addressLine) + (", ")
            String modelAddressLineJavaLangString = null;
            // read ((model.firstName) + (" ")) + (model.lastName)
            String modelFirstNameModelLastName = null;
            // read ((model.addressLine) + (", ")) + (model.taxNumber)
            String modelAddressLineModelTaxNumber = null;
            // read !model.isUnitAddress
            boolean notModelIsUnitAddress = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelIsActive = model.isActive();
                modelFirstName = model.getFirstName();
                modelLastName = model.getLastName();
                modelAddressBehavior = model.getAddressBehavior();
                modelAddressLine = model.getAddressLine();
                modelIsUnitAddress = model.isUnitAddress();
                modelTaxNumber = model.getTaxNumber();
                modelPhoneNumber = model.getPhoneNumber();
            }

            // safeUnbox turns a null Boolean into false, so a model with no isActive value
            // disables the radio.
            modelIsActive1 = ViewDataBinding.safeUnbox(modelIsActive);

            // Java string concatenation writes null as the text null, so missing names give "null
            // null"; a first name "A" and a last name "B" give "A B".
            modelFirstNameJavaLangString = (modelFirstName) + (" ");

            // For example, the line "Main St 5" and the tax number "123" become "Main St 5, 123".
            modelAddressLineJavaLangString = (modelAddressLine) + (", ");
            modelIsUnitAddress1 = ViewDataBinding.safeUnbox(modelIsUnitAddress);

            modelFirstNameModelLastName = (modelFirstNameJavaLangString) + (modelLastName);
            modelAddressLineModelTaxNumber = (modelAddressLineJavaLangString) + (modelTaxNumber);
            notModelIsUnitAddress = !modelIsUnitAddress1;

            TextViewBindingAdapter.setText(this.itemAddressSelectionAddress, modelAddressLineModelTaxNumber);
            GeneralBindingAdaptersKt.setAddressBehaviorText(this.itemAddressSelectionAddressBehavior, modelAddressBehavior);
            TextViewBindingAdapter.setText(this.itemAddressSelectionCode, modelPhoneNumber);
            // The delete icon shows only for addresses that are not unit addresses. The unit icon
            // receives the boxed value, which can be null.
            ViewBindingAdaptersKt.isVisible(this.itemAddressSelectionDelete, notModelIsUnitAddress);
            TextViewBindingAdapter.setText(this.itemAddressSelectionName, modelFirstNameModelLastName);
            // An inactive address makes the radio unclickable, disabled and unfocusable; its
            // checked state is still set from isSelected below.
            this.itemAddressSelectionRadio.setClickable(modelIsActive1);
            this.itemAddressSelectionRadio.setEnabled(modelIsActive1);
            this.itemAddressSelectionRadio.setFocusable(modelIsActive1);
            ViewBindingAdaptersKt.isVisible(this.itemAddressSelectionUnitAddress, modelIsUnitAddress);
        }
        // Mask 0x6 is the isSelected bit or the one-time bit, so a change of selection touches
        // only the radio.
        if ((dirtyFlags & 0x6L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.itemAddressSelectionRadio, isSelected);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag: 0x1 model, 0x2 isSelected, 0x4 one-time bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
