/*
 * Concrete binding for the flight detail dialog that only connects views. mapBindings places the
 * root at slot 0 and the fifteen id-listed views at slots 1–15, and the constructor hands those to
 * the base class before calling invalidateAll. setVariable routes id 22 to setModel and id 38 to
 * setViewModel, and both only store references. No view receives data: executeBindings reads no
 * field and only resets mDirtyFlags. The 0x4 bit that invalidateAll sets therefore only makes
 * hasPendingBindings report true until the first pass runs.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class ItemFlightDetailDialogBindingImpl extends ItemFlightDetailDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow this table, not the order of fields in the base class. The constructor must
        // read each view from the slot listed here for its id.
        sViewsWithIds.put(R.id.flightDetailLogo, 1);
        sViewsWithIds.put(R.id.flightDetailRoute, 2);
        sViewsWithIds.put(R.id.flightInfo, 3);
        sViewsWithIds.put(R.id.flightSmallSuitcaseValue, 4);
        sViewsWithIds.put(R.id.flightBigSuitcaseValue, 5);
        sViewsWithIds.put(R.id.itemFlightDetailAirportLogo, 6);
        sViewsWithIds.put(R.id.itemFlightDetailAirportCompany, 7);
        sViewsWithIds.put(R.id.itemFlightDetailClassType, 8);
        sViewsWithIds.put(R.id.itemFlightDetailBar, 9);
        sViewsWithIds.put(R.id.itemFlightDetailDepartureAirport, 10);
        sViewsWithIds.put(R.id.itemFlightDetailDepartureTime, 11);
        sViewsWithIds.put(R.id.itemFlightDetailDuration, 12);
        sViewsWithIds.put(R.id.itemFlightDetailBagValue, 13);
        sViewsWithIds.put(R.id.itemFlightDetailArrivalAirport, 14);
        sViewsWithIds.put(R.id.itemFlightDetailArrivalTime, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemFlightDetailDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots hold slot 0 (the root) plus indices 1–15 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemFlightDetailDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so slot indices jump:
        // flightBigSuitcaseValue sits at slot 5 but is passed first. A slot paired with the wrong
        // parameter throws ClassCastException where the types differ, or binds the wrong view
        // where both are TextView.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Slot 0 is the root layout, which has no entry in sViewsWithIds.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only bit this class sets; any nonzero value makes hasPendingBindings
                // return true.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the same lock as invalidateAll and executeBindings keeps this check
            // from seeing a half-written long.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 22 and 38 return false. For id 22, a value of another type fails the
        // SegmentEntity cast.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.flight.entities.SegmentEntity) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.flight.FlightViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.raltalix.acarkent.screen.flight.entities.SegmentEntity Model) {
        // Stores the reference only and marks nothing dirty, which matches executeBindings reading
        // no variable.
        this.mModel = Model;
    }

    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.flight.FlightViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields registered in the constructor, no field change ever marks
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound in this layout; only the dirty state is cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
