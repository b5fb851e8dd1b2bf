/*
 * Binds one departure-package item layout. The constructor maps the inflated view tree into an
 * array, passes the six id-listed views to the base class, keeps the root and two condition text
 * views itself, then calls invalidateAll to schedule the first pass. setVariable and the three
 * setters only store the model, customization and view model, and none of them sets a dirty bit.
 * Views change only in executeBindings, which writes the two condition texts when bit 0x8 is set,
 * and only invalidateAll sets that bit. mDirtyFlags is shared state, read and written under the
 * object lock.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class ItemFlightChoosePackageDepartureBindingImpl extends ItemFlightChoosePackageDepartureBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array, and slots 3–8 come from
        // here. The root and the two condition views are not listed; mapBindings places them at
        // slots 0–2, which the constructor reads by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvChoosePackageDepartureTitle, 3);
        sViewsWithIds.put(R.id.tvChoosePackageDeparturePrice, 4);
        sViewsWithIds.put(R.id.radioButtonChoosePackageDeparture, 5);
        sViewsWithIds.put(R.id.ll_features, 6);
        sViewsWithIds.put(R.id.tvFirst, 7);
        sViewsWithIds.put(R.id.tvSecond, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView cancellationConditionsView;
    @NonNull
    private final android.widget.TextView changeConditionsView;

    public ItemFlightChoosePackageDepartureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 must cover every slot index used, 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFlightChoosePackageDepartureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields, which fits onFieldChange always returning
        // false. The arguments follow the base constructor's parameter order, not slot order, so
        // slot 6 (ll_features) comes first.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cancellationConditionsView = (android.widget.TextView) bindings[1];
        this.cancellationConditionsView.setTag(null);
        this.changeConditionsView = (android.widget.TextView) bindings[2];
        this.changeConditionsView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x8, so the first
        // executeBindings fills both condition texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit executeBindings tests, so setting it is what makes the next
                // pass write the texts.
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
        // Unknown ids return false rather than throwing, so a caller can tell the variable was not
        // applied. For id 22, a value that is not an OfferEntity throws ClassCastException at the
        // cast.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.flight.entities.OfferEntity) variable);
        }
        else if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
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
    public void setModel(@Nullable com.raltalix.acarkent.screen.flight.entities.OfferEntity Model) {
        // Stores the reference only: no dirty bit is set and no rebind is requested, so this call
        // changes no view.
        this.mModel = Model;
    }

    @Override
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }

    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.flight.FlightViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields registered, no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. An invalidateAll that arrives during
        // the view writes then sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCancellation_conditions = null;
        java.lang.String modelChange_conditions = null;

        if ((dirtyFlags & 0x8L) != 0) {
            // texts come from the static customization, not from the bound model
            modelCancellation_conditions = com.raltalix.acarkent.internal.util.Customization.Companion.getCancellation_conditions();
            modelChange_conditions = com.raltalix.acarkent.internal.util.Customization.Companion.getChange_conditions();
        }
        // Example: after the constructor, mDirtyFlags is 0x8, both tests pass and both texts are
        // written. hasPendingBindings then returns false until invalidateAll runs again.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancellationConditionsView, modelCancellation_conditions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeConditionsView, modelChange_conditions);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
