/*
 * Keeps the reservation price views in step with a CreateReservationViewModel and with static
 * texts and colours. setViewModel and the LiveData listener set dirty bits, and requestRebind
 * later runs executeBindings, which applies only the parts whose bits were set. The price text
 * comes from the model's roundedPriceTotalInt LiveData, observed in slot 0 so that value changes
 * flow back through onFieldChange. The button label and text colour come from static Customization
 * and ColorCustomization values and are applied only on a full invalidation.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.transfer.createreservation.CreateReservationViewModel;
import com.raltalix.acarkent.screen.transfer.model.VehicleViewEntity;

public class LayoutReservationPriceBindingImpl extends LayoutReservationPriceBinding {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the divider and guideline need id lookup, at slots 4 and 5; slots 0 to 3 are found
        // by binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_discount_divider, 4);
        sViewsWithIds.put(R.id.guideline_vertical_start, 5);
    }

    public LayoutReservationPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array length, one slot for each view indexed 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutReservationPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which executeBindings uses for
        // roundedPriceTotalInt.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Clears the lookup tags on the four tagged views; the divider and guideline were found by
        // id and carry none.
        this.btnContinue.setTag(null);
        this.clContinue.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x20, yet 0x20 & 0x31 is nonzero, so a full invalidation also
                // recomputes the price text.
                mDirtyFlags = 0x20L;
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
        // Ids 7, 8, 30 and 38 select the four setters; any other id returns false, and a
        // mismatched object type throws at the cast.
        if (7 == variableId) {
            setColorCus((ColorCustomization) variable);
        }
        else if (8 == variableId) {
            setCustomize((Customization) variable);
        }
        else if (30 == variableId) {
            setSelectedVehicle((com.raltalix.acarkent.screen.transfer.model.VehicleViewEntity) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.transfer.createreservation.CreateReservationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value, so no view changes; setCustomize and setSelectedVehicle behave the
     * same way.
     */
    public void setColorCus(@Nullable ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
    }
    public void setCustomize(@Nullable Customization Customize) {
        this.mCustomize = Customize;
    }
    public void setSelectedVehicle(@Nullable VehicleViewEntity SelectedVehicle) {
        this.mSelectedVehicle = SelectedVehicle;
    }
    /**
     * Unlike the other setters, this sets bit 0x10, which lies inside the 0x31 mask, so the next
     * pass reads the new model's LiveData. It then notifies listeners under the same id 38 that
     * setVariable uses, and schedules the pass.
     */
    public void setViewModel(@Nullable CreateReservationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one executeBindings registers with updateLiveDataRegistration; no other
        // slot exists.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRoundedPriceTotalInt((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRoundedPriceTotalInt(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelRoundedPriceTotalInt, int fieldId) {
        switch (fieldId) {
            // Marks bit 0x1 and returns true, which makes the base class request a rebind; only
            // the price branch then runs, because 0x1 & 0x20 is 0.
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes arriving during the pass set fresh
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commonContinueUpper = null;
        java.lang.Integer viewModelRoundedPriceTotalInt = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelRoundedPriceTotalInt1 = null;
        // Used only when the price branch runs; otherwise the matching setText branch is skipped
        // as well.
        java.lang.String roundedPriceText =  "";
        com.raltalix.acarkent.screen.transfer.createreservation.CreateReservationViewModel viewModel = mViewModel;
        int colorRGBControlButtonTextColor = 0;
        java.lang.String colorControlButtonTextColor = null;

        // 0x31 covers bits 0, 4 and 5, so the price is recomputed on a LiveData change, a new view
        // model or a full invalidation.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.roundedPriceTotalInt
                    viewModelRoundedPriceTotalInt1 = viewModel.getRoundedPriceTotalInt();
                }
            // Runs even when the LiveData is null, and registering null drops any earlier
            // observation, so a replaced model's LiveData stops triggering updates.
            updateLiveDataRegistration(0, viewModelRoundedPriceTotalInt1);


                // getValue can be null before the LiveData first receives a value.
                if (viewModelRoundedPriceTotalInt1 != null) {
                    // read viewModel.roundedPriceTotalInt.getValue()
                    viewModelRoundedPriceTotalInt = viewModelRoundedPriceTotalInt1.getValue();
                }


                // Java string concatenation turns a value of 1250 into "1250 ₺" and a null value
                // into "null ₺".
                roundedPriceText = (viewModelRoundedPriceTotalInt) + (" ₺");
        }
        // Only a full invalidation sets 0x20, so static texts and colours are read once for each
        // invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

                // read Customization.common_continue_upper
                commonContinueUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getCommon_continue_upper();
                // read ColorCustomization.getButtonTextColor()
                colorControlButtonTextColor = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getButtonTextColor();


                // read android.graphics.Color.parseColor(ColorCustomization.getButtonTextColor())
                colorRGBControlButtonTextColor = android.graphics.Color.parseColor(colorControlButtonTextColor);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Both text views receive the identical string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, roundedPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, roundedPriceText);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnContinue, commonContinueUpper);
            this.btnContinue.setTextColor(colorRGBControlButtonTextColor);
        }
    }
    // bit 0 (0x1L): viewModel.roundedPriceTotalInt, bit 4 (0x10L): viewModel, bit 5 (0x20L): static texts and colors
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
