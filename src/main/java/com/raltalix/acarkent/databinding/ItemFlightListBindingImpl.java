/*
 * Fills the flight list row for ItemFlightListBinding. Only three views get values: the detail
 * text, the select button and the flight type label. All three come from static
 * Customization.Companion strings, never from the model. setModel and setCustomize just store
 * their argument, setting no dirty bit and requesting no rebind. The labels are therefore written
 * on the pass triggered by the constructor's invalidateAll, bit 0x4, and again only after a later
 * invalidateAll. The stored model is kept for getModel but is not read while binding.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;

public class ItemFlightListBindingImpl extends ItemFlightListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the 16 views that have ids but no bound value slots 4 to 19 of the 20-slot array. Slot
     * 0 is the root and slots 1 to 3 are the three bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.itemAirlineLogo, 4);
        sViewsWithIds.put(R.id.itemAirlineInfo, 5);
        sViewsWithIds.put(R.id.itemFlightNumber, 6);
        sViewsWithIds.put(R.id.itemFlightInfoLayout, 7);
        sViewsWithIds.put(R.id.itemDepartureAirportName, 8);
        sViewsWithIds.put(R.id.itemDepartureTime, 9);
        sViewsWithIds.put(R.id.itemDepartureLocation, 10);
        sViewsWithIds.put(R.id.itemImgFlight, 11);
        sViewsWithIds.put(R.id.itemFlightDuration, 12);
        sViewsWithIds.put(R.id.itemArrivalTime, 13);
        sViewsWithIds.put(R.id.itemArrivalLocation, 14);
        sViewsWithIds.put(R.id.itemArrivalAirportName, 15);
        sViewsWithIds.put(R.id.itemBottomLayout, 16);
        sViewsWithIds.put(R.id.itemOriginalPrice, 17);
        sViewsWithIds.put(R.id.itemDiscountedPrice, 18);
        sViewsWithIds.put(R.id.itemRemainingSeats, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFlightListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemFlightListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects, in the base parameter order
        // rather than slot order. For example, slot 5 goes first as itemAirlineInfo.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tags on the three bound views and the root, so the markers mapBindings used
        // do not remain on them.
        this.itemBtnDetail.setTag(null);
        this.itemBtnSelect.setTag(null);
        this.itemFlightType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so this is the only way to get the
                // labels rewritten.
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
        // Accepts variable ids 22 (model) and 8 (customize). Id 24, which the passenger binding
        // accepts, returns false here, as does any other id.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.flight.entities.FlightEntity) variable);
        }
        else if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Unlike the passenger binding's setModel, this sets no dirty bit, reports no property change
     * and requests no rebind. Binding a new FlightEntity changes no view through this class.
     */
    public void setModel(@Nullable com.raltalix.acarkent.screen.flight.entities.FlightEntity Model) {
        this.mModel = Model;
    }
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. Example: a fresh instance holds 0x4, so both
        // blocks run; after a later setModel the flags stay 0, hasPendingBindings returns false
        // and a pass does nothing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customizeSelect_upper = null;
        java.lang.String customizeDetail = null;
        java.lang.String customizeDirect = null;

        // The three strings are read from Customization.Companion rather than mCustomize, so
        // setting a different Customization object does not change them.
        if ((dirtyFlags & 0x4L) != 0) {



                    // read customize.select_upper
                    customizeSelect_upper = Customization.Companion.getSelect_upper();
                    // read customize.detail
                    customizeDetail = Customization.Companion.getDetail();
                    // read customize.direct
                    customizeDirect = Customization.Companion.getDirect();
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Each Companion value is passed as read, so a null string from the Companion reaches
            // setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemBtnDetail, customizeDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemBtnSelect, customizeSelect_upper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemFlightType, customizeDirect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
