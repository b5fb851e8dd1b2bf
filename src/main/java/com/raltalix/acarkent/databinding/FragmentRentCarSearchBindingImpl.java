/*
 * Locates the 48 views of the rent-car search layout, hands them to the parent class, and fills
 * twelve labels from the static Customization companion. mapBindings places views with listed ids
 * into slots 13–47, and places the root plus the text-bound views into slots 0–12. One dirty bit,
 * 0x10, drives all work: invalidateAll sets it and requests a rebind, and executeBindings
 * snapshots and clears the flags under the object lock before writing the texts. The four variable
 * setters only store their argument, so texts refresh only after invalidateAll runs again.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.rentCar.RentCarViewModel;

public class FragmentRentCarSearchBindingImpl extends FragmentRentCarSearchBinding  {

    /**
     * Null because no included layouts are mapped, so mapBindings binds only views of this layout
     * itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, covering slots 13–47 with no gaps;
        // slots 0–12 are filled from the layout's binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example R.id.cl_rent_car maps to 13, so bindings[13] is the view later cast to
        // ConstraintLayout and stored in clRentCar.
        sViewsWithIds.put(R.id.cl_rent_car, 13);
        sViewsWithIds.put(R.id.iv_back, 14);
        sViewsWithIds.put(R.id.iv_rent_car, 15);
        sViewsWithIds.put(R.id.iv_rent_car_gradient, 16);
        sViewsWithIds.put(R.id.sv_root, 17);
        sViewsWithIds.put(R.id.cl_rent_car_2, 18);
        sViewsWithIds.put(R.id.rgRentCar, 19);
        sViewsWithIds.put(R.id.spinnerRentCarSearchStartPoint, 20);
        sViewsWithIds.put(R.id.recyclerViewHotels, 21);
        sViewsWithIds.put(R.id.dividerStartPoint, 22);
        sViewsWithIds.put(R.id.spinnerRentCarSearchDropPoint, 23);
        sViewsWithIds.put(R.id.recyclerDropRentCar, 24);
        sViewsWithIds.put(R.id.dividerDropPoint, 25);
        sViewsWithIds.put(R.id.tvStartDay, 26);
        sViewsWithIds.put(R.id.tvStartDaySeparator, 27);
        sViewsWithIds.put(R.id.tvStartMonth, 28);
        sViewsWithIds.put(R.id.tvStartMonthSeparator, 29);
        sViewsWithIds.put(R.id.tvStartYear, 30);
        sViewsWithIds.put(R.id.viewDate, 31);
        sViewsWithIds.put(R.id.tvStartTimeHour, 32);
        sViewsWithIds.put(R.id.tvStartTimeHourSeparator, 33);
        sViewsWithIds.put(R.id.tvStartMinute, 34);
        sViewsWithIds.put(R.id.constLayoutDrop, 35);
        sViewsWithIds.put(R.id.tvDropDay, 36);
        sViewsWithIds.put(R.id.tvDropDaySeparator, 37);
        sViewsWithIds.put(R.id.tvDropMonth, 38);
        sViewsWithIds.put(R.id.tvDropMonthSeparator, 39);
        sViewsWithIds.put(R.id.tvDropYear, 40);
        sViewsWithIds.put(R.id.viewDateDrop, 41);
        sViewsWithIds.put(R.id.tvDropTimeHour, 42);
        sViewsWithIds.put(R.id.tvDropTimeHourSeparator, 43);
        sViewsWithIds.put(R.id.tvDropMinute, 44);
        sViewsWithIds.put(R.id.cl_rent_car_monthly, 45);
        sViewsWithIds.put(R.id.tv_rent_car_month_count, 46);
        sViewsWithIds.put(R.id.cl_search_rent_car, 47);
    }

    public FragmentRentCarSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size must exceed the highest slot used, 47, so 48 slots cover indices 0
        // through 47.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Private so the bindings array always comes from mapBindings; it casts each slot to the type
     * of the matching parent parameter and passes 0 local fields, since nothing here is observed.
     */
    private FragmentRentCarSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here is not the field order: for example btnSearchRentCar takes bindings[12],
        // clRoot takes bindings[0], the root view, and tvRentACar takes bindings[1].
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.RadioGroup) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (android.widget.ScrollView) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (android.view.View) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (android.view.View) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (android.view.View) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.view.View) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.view.View) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.view.View) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[41]
            );
        // These thirteen views are exactly slots 0–12, the ones mapBindings found by their binding
        // tags; clearing the tags leaves setTag free for other use.
        this.btnSearchRentCar.setTag(null);
        this.clRoot.setTag(null);
        this.rb1.setTag(null);
        this.rb2.setTag(null);
        this.tilRentCarMonthCount.setTag(null);
        this.tvDropDate.setTag(null);
        this.tvDropPoint.setTag(null);
        this.tvDropTimeTitle.setTag(null);
        this.tvRentACar.setTag(null);
        this.tvRentCarInfo.setTag(null);
        this.tvStartDate.setTag(null);
        this.tvStartPoint.setTag(null);
        this.tvStartTimeTitle.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later, for
        // example by DataBindingUtil.getBinding.
        setRootTag(root);
        // Schedules the first pass so the twelve labels are filled even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any other bits are dropped; 0x10 is the only bit
                // executeBindings tests, so a full refresh is all this can request.
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings for a later frame rather than running it
        // immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending; after executeBindings clears the flags this
            // returns false until invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each recognised id goes to exactly one typed setter and returns true; a value of the wrong
     * type for its id throws ClassCastException at the cast, and null passes straight through to
     * the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setColorCus((ColorCustomization) variable);
        }
        else if (32 == variableId) {
            setToolbarListener((com.raltalix.acarkent.internal.interfaces.ToolbarListener) variable);
        }
        else if (8 == variableId) {
            setCustomize((Customization) variable);
        }
        else if (38 == variableId) {
            setViewModel((RentCarViewModel) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so callers can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only: no dirty bit is set and no rebind is requested, and executeBindings
     * never reads this field, so setting it alters no view.
     */
    @Override
    public void setColorCus(@Nullable ColorCustomization colorCus) {
        this.mColorCus = colorCus;
    }

    @Override
    public void setToolbarListener(@Nullable ToolbarListener toolbarListener) {
        this.mToolbarListener = toolbarListener;
    }

    @Override
    public void setCustomize(@Nullable Customization customize) {
        this.mCustomize = customize;
    }

    /**
     * Like the other setters, this only stores the view model; none of the views bound here depend
     * on it.
     */
    @Override
    public void setViewModel(@Nullable RentCarViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    /**
     * No observable fields are registered, because 0 was passed as the local field count, so there
     * is never a change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside the lock so an invalidateAll arriving during this
        // pass sets fresh bits that survive for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All twelve texts start null; they are only assigned under the 0x10 check, and the block
        // that applies them is guarded by the same check, so the nulls never reach a view.
        java.lang.String javaLangStringBuyDate = null;
        java.lang.String javaLangStringDailyCar = null;
        java.lang.String javaLangStringBuyHour = null;
        java.lang.String javaLangStringLeaveDate = null;
        java.lang.String javaLangStringNumberOfMonths = null;
        java.lang.String javaLangStringWhereToLeave = null;
        java.lang.String javaLangStringRentMonthMessage = null;
        java.lang.String javaLangStringLeaveHour = null;
        java.lang.String javaLangStringWhereToBuy = null;
        java.lang.String javaLangStringRentCarTitle = null;
        java.lang.String javaLangStringBtnSearchText = null;
        java.lang.String javaLangStringMonthlyCar = null;

        // texts come from the static customization, read only on a full rebind
        if ((dirtyFlags & 0x10L) != 0) {
                // Each getter on the Kotlin companion is read afresh on every full rebind, so
                // changed customization text shows up after the next invalidateAll.
                javaLangStringBuyDate = com.raltalix.acarkent.internal.util.Customization.Companion.getBuy_date();
                javaLangStringDailyCar = com.raltalix.acarkent.internal.util.Customization.Companion.getDaily_car();
                javaLangStringBuyHour = com.raltalix.acarkent.internal.util.Customization.Companion.getBuy_hour();
                javaLangStringLeaveDate = com.raltalix.acarkent.internal.util.Customization.Companion.getLeave_date();
                javaLangStringNumberOfMonths = com.raltalix.acarkent.internal.util.Customization.Companion.getNumber_of_months();
                javaLangStringWhereToLeave = com.raltalix.acarkent.internal.util.Customization.Companion.getWhere_to_leave();
                javaLangStringRentMonthMessage = com.raltalix.acarkent.internal.util.Customization.Companion.getRent_month_message();
                javaLangStringLeaveHour = com.raltalix.acarkent.internal.util.Customization.Companion.getLeave_hour();
                javaLangStringWhereToBuy = com.raltalix.acarkent.internal.util.Customization.Companion.getWhere_to_buy();
                javaLangStringRentCarTitle = com.raltalix.acarkent.internal.util.Customization.Companion.getRent_car_title();
                javaLangStringBtnSearchText = com.raltalix.acarkent.internal.util.Customization.Companion.getBtn_search_text();
                javaLangStringMonthlyCar = com.raltalix.acarkent.internal.util.Customization.Companion.getMonthly_car();
        }
        // Example: with dirtyFlags 0x10, 0x10 & 0x10 is nonzero, so all twelve assignments run;
        // with dirtyFlags 0, none of them run and the views keep their previous text.
        if ((dirtyFlags & 0x10L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the new text has the same
            // content as the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSearchRentCar, javaLangStringBtnSearchText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb1, javaLangStringDailyCar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb2, javaLangStringMonthlyCar);
            // TextInputLayout takes the month-count text as its hint, which is shown as the
            // field's label rather than as entered text.
            this.tilRentCarMonthCount.setHint(javaLangStringNumberOfMonths);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDropDate, javaLangStringLeaveDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDropPoint, javaLangStringWhereToLeave);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDropTimeTitle, javaLangStringLeaveHour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentACar, javaLangStringRentCarTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentCarInfo, javaLangStringRentMonthMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDate, javaLangStringBuyDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartPoint, javaLangStringWhereToBuy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTimeTitle, javaLangStringBuyHour);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
