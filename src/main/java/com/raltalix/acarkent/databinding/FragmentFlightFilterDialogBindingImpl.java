/*
 * Fills the sort dialog's title, button and seven radio button labels from Customization.Companion
 * getters. Nothing is observed, since there are zero local fields, and setViewModel and
 * setCustomize only store references. So labels are written only when invalidateAll sets the
 * customize bit 0x4 and executeBindings then runs. The constructor maps the view tree into twelve
 * slots, hands them to the base class and starts that first full pass.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;

public class FragmentFlightFilterDialogBindingImpl extends FragmentFlightFilterDialogBinding {

    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    private static final  SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imgClose and rgFilterType have ids but no bound expressions, so they are found by id
        // into slots 10 and 11; slots 0 to 9 come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgClose, 10);
        sViewsWithIds.put(R.id.rgFilterType, 11);
    }

    /**
     * mapBindings returns a 12-slot array, one more than the highest slot index 11.
     */
    public FragmentFlightFilterDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentFlightFilterDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 reserves no observable slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[9]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[1]
            , (AppCompatImageView) bindings[10]
            , (AppCompatRadioButton) bindings[2]
            , (AppCompatRadioButton) bindings[3]
            , (AppCompatRadioButton) bindings[4]
            , (AppCompatRadioButton) bindings[5]
            , (AppCompatRadioButton) bindings[6]
            , (AppCompatRadioButton) bindings[7]
            , (AppCompatRadioButton) bindings[8]
            , (RadioGroup) bindings[11]
            );
        // Clears the lookup tags on the ten tagged views in slots 0 to 9 after mapBindings has
        // used them.
        this.btnDialogFilter.setTag(null);
        this.constLayout.setTag(null);
        this.filterDialogTitle.setTag(null);
        this.rb1.setTag(null);
        this.rb2.setTag(null);
        this.rb3.setTag(null);
        this.rb4.setTag(null);
        this.rb5.setTag(null);
        this.rb6.setTag(null);
        this.rb7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, the one bit executeBindings checks, so every label is rewritten on the
     * next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings clears the mask; because neither
     * setter sets a bit, it turns true again only after another invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts id 8 for customize and id 38 for viewModel, the same ids the flight filter binding
     * uses; id 37 and any other id return false here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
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

    /**
     * Stores the reference only; no bit is set and no rebind is requested.
     */
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }
    /**
     * Stores the reference only; the labels do not depend on it, so nothing is marked dirty.
     */
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.flight.FlightViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * No observables are registered, so there is no field change to act on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the mask under the lock. When bit 0x4 is present, it reads nine strings
     * from Customization.Companion and writes them to the title, the button and rb1 to rb7. With
     * any other bits alone it writes nothing. The first pass after construction always includes
     * 0x4, because invalidateAll sets it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customizeIncreasing_with_time = null;
        java.lang.String customizeSort_by_flight = null;
        java.lang.String customizeDefault_filter = null;
        java.lang.String customizeSort_results = null;
        java.lang.String customizeDecreasing_over_time = null;
        java.lang.String customizePrice_ascending = null;
        java.lang.String customizePrice_descending = null;
        java.lang.String customizeIncreasing_according_to_travel_time = null;
        java.lang.String customizeDecreasing_according_to_travel_time = null;

        if ((dirtyFlags & 0x4L) != 0) {

            Customization.Companion cCompanion = Customization.Companion;
            Customization.Companion cCompanion1 = Customization.Companion;
            Customization.Companion cCompanion2 = Customization.Companion;
            Customization.Companion cCompanion3 = Customization.Companion;
            Customization.Companion cCompanion4 = Customization.Companion;
            Customization.Companion cCompanion5 = Customization.Companion;
            Customization.Companion cCompanion6 = Customization.Companion;
            Customization.Companion cCompanion7 = Customization.Companion;
            Customization.Companion cCompanion8 = Customization.Companion;
                customizePrice_descending = cCompanion.getPrice_descending();
                customizeDefault_filter = cCompanion1.getDefault_filter();
                customizeIncreasing_according_to_travel_time = cCompanion2.getIncreasing_according_to_travel_time();
                customizeDecreasing_according_to_travel_time = cCompanion3.getDecreasing_according_to_travel_time();
                customizePrice_ascending = cCompanion4.getPrice_ascending();
                customizeIncreasing_with_time = cCompanion5.getIncreasing_with_time();
                customizeSort_by_flight = cCompanion6.getSort_by_flight();
                customizeDecreasing_over_time = cCompanion7.getDecreasing_over_time();
                customizeSort_results = cCompanion8.getSort_results();
        }
        // setText leaves a view unchanged when its current text already equals the new value.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDialogFilter, customizeSort_by_flight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterDialogTitle, customizeSort_results);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb1, customizeDefault_filter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb2, customizePrice_ascending);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb3, customizePrice_descending);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb4, customizeIncreasing_according_to_travel_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb5, customizeDecreasing_according_to_travel_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb6, customizeIncreasing_with_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb7, customizeDecreasing_over_time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): customize
    flag mapping end*/
}
