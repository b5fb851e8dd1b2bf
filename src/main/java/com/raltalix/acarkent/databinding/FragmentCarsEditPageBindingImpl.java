/*
 * Resolves the car edit screen's views from an inflated tree, then writes strings into its labels,
 * hint, header and save button, and colors into its labels and plate number, all read from the
 * static Companion objects of Customization and ColorCustomization. The constructor maps the tree
 * into a 29-slot array, hands the slots to the parent constructor in parameter order, and calls
 * invalidateAll, which sets the only dirty bit the code tests, 0x4, and requests a rebind.
 * executeBindings then takes and clears the flags under the object's lock, reads every value, and
 * writes them to the views. The two instance variables are stored but never read during binding.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public class FragmentCarsEditPageBindingImpl extends FragmentCarsEditPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its fixed slot in the bindings array, slots 11 to 28; slots 0 to 10 are
     * not listed here and hold the root, the header text view and the other views written in
     * executeBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fr_cars_edit_toolbar, 11);
        sViewsWithIds.put(R.id.fr_cars_edit_toolbar_iv_back, 12);
        sViewsWithIds.put(R.id.fr_cars_edit_iv_car, 13);
        sViewsWithIds.put(R.id.fr_cars_edit_spn_brand_selector, 14);
        sViewsWithIds.put(R.id.fr_cars_edit_divider_brand, 15);
        sViewsWithIds.put(R.id.fr_cars_edit_spn_model_selector, 16);
        sViewsWithIds.put(R.id.fr_cars_edit_divider_model, 17);
        sViewsWithIds.put(R.id.fr_cars_edit_spn_color_selector, 18);
        sViewsWithIds.put(R.id.fr_cars_edit_divider_color, 19);
        sViewsWithIds.put(R.id.fr_cars_edit_divider_model_year, 20);
        sViewsWithIds.put(R.id.fr_cars_edit_ll_plate, 21);
        sViewsWithIds.put(R.id.fr_cars_edit_iv_file_front, 22);
        sViewsWithIds.put(R.id.fr_cars_edit_iv_file_front_icon_root, 23);
        sViewsWithIds.put(R.id.fr_cars_edit_iv_file_front_icon, 24);
        sViewsWithIds.put(R.id.fr_cars_edit_iv_file_back, 25);
        sViewsWithIds.put(R.id.fr_cars_edit_iv_file_back_icon_root, 26);
        sViewsWithIds.put(R.id.fr_cars_edit_iv_file_back_icon, 27);
        sViewsWithIds.put(R.id.fr_cars_edit_iv_delete, 28);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public FragmentCarsEditPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 29 is the array length, one more than the highest slot, 28; adding a view needs a
        // larger count, a table entry and a matching argument below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentCarsEditPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to handle. Each cast takes a slot by position to fill the parent's parameters in order,
        // so slot 10 becomes frCarsEditBtnSave and slot 15 the brand divider.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (com.raltalix.acarkent.internal.view.RadiusImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.widget.RelativeLayout) bindings[26]
            , (com.raltalix.acarkent.internal.view.RadiusImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            );
        // Clears the tags on the eleven views in slots 0 to 10, the ones absent from
        // sViewsWithIds; the views found by id are not touched.
        this.frCarsEditBtnSave.setTag(null);
        this.frCarsEditSpnModelYearSelector.setTag(null);
        this.frCarsEditTvBrand.setTag(null);
        this.frCarsEditTvColor.setTag(null);
        this.frCarsEditTvFiles.setTag(null);
        this.frCarsEditTvModel.setTag(null);
        this.frCarsEditTvModelYear.setTag(null);
        this.frCarsEditTvPlate.setTag(null);
        this.frCarsEditTvPlateNumber.setTag(null);
        // The cast throws ClassCastException if the layout's root is not a RootConstraintLayout.
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 has no public field; only this class writes to it, giving it the
        // getCar_add_upper() string.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Without this call nothing is bound until some later invalidation, because the two
        // setters below set no dirty bits.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is the only bit executeBindings checks, so the
                // all-ones start value and any other bits are dropped here.
                mDirtyFlags = 0x4L;
        }
        // Asks the library to run executeBindings later instead of binding during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, so a freshly built binding reports pending work until its
            // first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7 and 8 select the two setters; any other id returns false so the caller knows this
        // layout has no such variable. A value of the wrong type throws ClassCastException at the
        // cast.
        if (7 == variableId) {
            setColorCus((com.raltalix.acarkent.internal.util.ColorCustomization) variable);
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
     * Stores the reference only: it sets no dirty bit and requests no rebind, and executeBindings
     * reads colors from ColorCustomization.Companion rather than this field, so calling it changes
     * no view.
     */
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
    }

    /**
     * Like setColorCus, the value is kept for getCustomize, while the strings shown still come
     * from Customization.Companion.
     */
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a count of 0 observable fields, so there is never a field change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means an invalidateAll made during this
        // pass sets 0x4 again and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String carsEditPageBtnSaveString = null;
        java.lang.String carsEditPageLblBrandString = null;
        java.lang.String carsEditPageLblColorString = null;
        java.lang.String carsEditPageLblFileString = null;
        java.lang.String carsEditPageLblModelString = null;
        java.lang.String carsEditPageLblModelYearString = null;
        java.lang.String carsEditPageTvPlateString = null;
        java.lang.String commonEnterDataHeadString = null;
        java.lang.String secondColorString = null;
        java.lang.String primaryColorString = null;
        int secondColorValue = 0;
        int primaryColorValue = 0;

        // Example: right after construction the flags are 0x4, and 0x4 & 0x4 is 4, so this block
        // runs; a second call with no invalidation in between sees 0 and leaves every view as it
        // is. Color.parseColor throws IllegalArgumentException when either Companion color string
        // is not a color it can parse, which ends the whole pass before any view is written.
        if ((dirtyFlags & 0x4L) != 0) {



                    // read Customization.Companion.getCar_color()
                    carsEditPageLblColorString = com.raltalix.acarkent.internal.util.Customization.Companion.getCar_color();
                    // read Customization.Companion.getCar_model()
                    carsEditPageLblModelString = com.raltalix.acarkent.internal.util.Customization.Companion.getCar_model();
                    // read Customization.Companion.getCar_year()
                    carsEditPageLblModelYearString = com.raltalix.acarkent.internal.util.Customization.Companion.getCar_year();
                    // read Customization.Companion.getCar_add_upper()
                    commonEnterDataHeadString = com.raltalix.acarkent.internal.util.Customization.Companion.getCar_add_upper();
                    // read ColorCustomization.Companion.getSecondColor()
                    secondColorString = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getSecondColor();
                    // read Customization.Companion.getCar_brand()
                    carsEditPageLblBrandString = com.raltalix.acarkent.internal.util.Customization.Companion.getCar_brand();
                    // read ColorCustomization.Companion.getPrimaryColor()
                    primaryColorString = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getPrimaryColor();
                    // read Customization.Companion.getCar_photo()
                    carsEditPageLblFileString = com.raltalix.acarkent.internal.util.Customization.Companion.getCar_photo();
                    // read Customization.Companion.getCommon_save_upper()
                    carsEditPageBtnSaveString = com.raltalix.acarkent.internal.util.Customization.Companion.getCommon_save_upper();
                    // read Customization.Companion.getCar_plate()
                    carsEditPageTvPlateString = com.raltalix.acarkent.internal.util.Customization.Companion.getCar_plate();


                // read Color.parseColor(secondColorString)
                secondColorValue = android.graphics.Color.parseColor(secondColorString);
                // read Color.parseColor(primaryColorString)
                primaryColorValue = android.graphics.Color.parseColor(primaryColorString);
        }
        // Tests the same bit again, so values are written only when they were read above; the
        // model year string serves both as the selector hint and as the model year label text.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frCarsEditBtnSave, carsEditPageBtnSaveString);
            this.frCarsEditSpnModelYearSelector.setHint(carsEditPageLblModelYearString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frCarsEditTvBrand, carsEditPageLblBrandString);
            // All five labels take the primary color, while the plate number field takes the
            // second color.
            this.frCarsEditTvBrand.setTextColor(primaryColorValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frCarsEditTvColor, carsEditPageLblColorString);
            this.frCarsEditTvColor.setTextColor(primaryColorValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frCarsEditTvFiles, carsEditPageLblFileString);
            this.frCarsEditTvFiles.setTextColor(primaryColorValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frCarsEditTvModel, carsEditPageLblModelString);
            this.frCarsEditTvModel.setTextColor(primaryColorValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frCarsEditTvModelYear, carsEditPageLblModelYearString);
            this.frCarsEditTvModelYear.setTextColor(primaryColorValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frCarsEditTvPlate, carsEditPageTvPlateString);
            // The plate label gets only text, its color is left as it is, while the entered plate
            // number gets the second color.
            this.frCarsEditTvPlateNumber.setTextColor(secondColorValue);
            // The header text view gets its string but no color on this screen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, commonEnterDataHeadString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
