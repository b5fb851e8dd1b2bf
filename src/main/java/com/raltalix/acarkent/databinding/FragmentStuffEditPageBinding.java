/*
 * Declares the abstract binding for the staff edit page layout. It holds a final reference to
 * every bound view, two bindable customization variables, and static factories that inflate or
 * bind R.layout.fragment_stuff_edit_page. Writing the two variables is left to a concrete
 * subclass; this class only stores the views and reads the variables back. Factories that take no
 * component use DataBindingUtil.getDefaultComponent.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.internal.view.RadiusImageView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Callers reach views through the public final fields instead of findViewById; the fields are set
 * once in the constructor and never reassigned.
 */
public abstract class FragmentStuffEditPageBinding extends ViewDataBinding {

    /**
     * Each field's type is fixed by the layout. Views held as plain View, such as the date
     * separators, the photo outer and plus views and view2, offer only the base View API.
     */
    public final RadiusImageView frStuffEditIvFile;
    public final RelativeLayout frStuffEditIvFileIconRoot;
    public final AppCompatTextView frStuffEditTvFile;
    public final AppCompatButton frStuffsEditButtonSave;
    public final AppCompatTextView frStuffsEditEditTextBirthDateDay;
    public final View frStuffsEditEditTextBirthDateDaySeparator;
    public final AppCompatTextView frStuffsEditEditTextBirthDateMonth;
    public final View frStuffsEditEditTextBirthDateMonthSeparator;
    public final AppCompatTextView frStuffsEditEditTextBirthDateYear;
    public final AppCompatEditText frStuffsEditEditTextEmail;
    public final AppCompatEditText frStuffsEditEditTextIdNumber;
    public final AppCompatEditText frStuffsEditEditTextName;
    public final AppCompatEditText frStuffsEditEditTextPhone;
    public final AppCompatEditText frStuffsEditEditTextSurname;
    public final AppCompatTextView frStuffsEditEditTextWorkDateDay;
    public final View frStuffsEditEditTextWorkDateDaySeparator;
    public final AppCompatTextView frStuffsEditEditTextWorkDateMonth;
    public final View frStuffsEditEditTextWorkDateMonthSeparator;
    public final AppCompatTextView frStuffsEditEditTextWorkDateYear;
    public final Guideline frStuffsEditGuideCenterVertical;
    public final AppCompatImageView frStuffsEditImageDelete;
    public final RadiusImageView frStuffsEditIvProfilePhoto;
    public final View frStuffsEditIvProfilePhotoOuter;
    public final View frStuffsEditIvProfilePhotoPlus;
    public final RadioButton frStuffsEditRbFemale;
    public final RadioButton frStuffsEditRbMale;
    public final RadioGroup frStuffsEditRgGender;
    public final AppCompatTextView frStuffsEditSpinnerBirthPlace;
    public final AppCompatTextView frStuffsEditSpinnerNationality;
    public final SwitchMaterial frStuffsEditSwActive;
    public final AppCompatTextView frStuffsEditTextInputBirthDate;
    public final TextInputLayout frStuffsEditTextInputEmail;
    public final TextInputLayout frStuffsEditTextInputIdNumber;
    public final TextInputLayout frStuffsEditTextInputName;
    public final TextInputLayout frStuffsEditTextInputPhone;
    public final TextInputLayout frStuffsEditTextInputSurname;
    public final AppCompatTextView frStuffsEditTextInputWorkDate;
    public final AppCompatTextView frStuffsEditTitleBirthPlace;
    public final AppCompatTextView frStuffsEditTitleGender;
    public final AppCompatTextView frStuffsEditTitleNationality;
    /**
     * The toolbar is a plain ConstraintLayout here, not an included binding, so its child views
     * appear as ordinary fields such as frStuffsEditToolbarIvBack.
     */
    public final ConstraintLayout frStuffsEditToolbar;
    public final AppCompatImageView frStuffsEditToolbarIvBack;
    public final AppCompatImageView frVisitorEditIvIdentityPhotoIcon;
    public final View view2;
    @Bindable
    protected Customization mCustomize;
    @Bindable
    protected ColorCustomization mColorCus;

    /**
     * _localFieldCount goes to the superclass to size the observer slots. The views must be passed
     * in this exact order, which sorts the fields by name, because each argument is assigned to
     * the field of the same position.
     */
    protected FragmentStuffEditPageBinding(Object _bindingComponent, View _root, int _localFieldCount, RadiusImageView frStuffEditIvFile, RelativeLayout frStuffEditIvFileIconRoot, AppCompatTextView frStuffEditTvFile, AppCompatButton frStuffsEditButtonSave, AppCompatTextView frStuffsEditEditTextBirthDateDay, View frStuffsEditEditTextBirthDateDaySeparator, AppCompatTextView frStuffsEditEditTextBirthDateMonth, View frStuffsEditEditTextBirthDateMonthSeparator, AppCompatTextView frStuffsEditEditTextBirthDateYear, AppCompatEditText frStuffsEditEditTextEmail, AppCompatEditText frStuffsEditEditTextIdNumber, AppCompatEditText frStuffsEditEditTextName, AppCompatEditText frStuffsEditEditTextPhone, AppCompatEditText frStuffsEditEditTextSurname, AppCompatTextView frStuffsEditEditTextWorkDateDay, View frStuffsEditEditTextWorkDateDaySeparator, AppCompatTextView frStuffsEditEditTextWorkDateMonth, View frStuffsEditEditTextWorkDateMonthSeparator, AppCompatTextView frStuffsEditEditTextWorkDateYear, Guideline frStuffsEditGuideCenterVertical, AppCompatImageView frStuffsEditImageDelete, RadiusImageView frStuffsEditIvProfilePhoto, View frStuffsEditIvProfilePhotoOuter, View frStuffsEditIvProfilePhotoPlus, RadioButton frStuffsEditRbFemale, RadioButton frStuffsEditRbMale, RadioGroup frStuffsEditRgGender, AppCompatTextView frStuffsEditSpinnerBirthPlace, AppCompatTextView frStuffsEditSpinnerNationality, SwitchMaterial frStuffsEditSwActive, AppCompatTextView frStuffsEditTextInputBirthDate, TextInputLayout frStuffsEditTextInputEmail, TextInputLayout frStuffsEditTextInputIdNumber, TextInputLayout frStuffsEditTextInputName, TextInputLayout frStuffsEditTextInputPhone, TextInputLayout frStuffsEditTextInputSurname, AppCompatTextView frStuffsEditTextInputWorkDate, AppCompatTextView frStuffsEditTitleBirthPlace, AppCompatTextView frStuffsEditTitleGender, AppCompatTextView frStuffsEditTitleNationality, ConstraintLayout frStuffsEditToolbar, AppCompatImageView frStuffsEditToolbarIvBack, AppCompatImageView frVisitorEditIvIdentityPhotoIcon, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frStuffEditIvFile = frStuffEditIvFile;
        this.frStuffEditIvFileIconRoot = frStuffEditIvFileIconRoot;
        this.frStuffEditTvFile = frStuffEditTvFile;
        this.frStuffsEditButtonSave = frStuffsEditButtonSave;
        this.frStuffsEditEditTextBirthDateDay = frStuffsEditEditTextBirthDateDay;
        this.frStuffsEditEditTextBirthDateDaySeparator = frStuffsEditEditTextBirthDateDaySeparator;
        this.frStuffsEditEditTextBirthDateMonth = frStuffsEditEditTextBirthDateMonth;
        this.frStuffsEditEditTextBirthDateMonthSeparator = frStuffsEditEditTextBirthDateMonthSeparator;
        this.frStuffsEditEditTextBirthDateYear = frStuffsEditEditTextBirthDateYear;
        this.frStuffsEditEditTextEmail = frStuffsEditEditTextEmail;
        this.frStuffsEditEditTextIdNumber = frStuffsEditEditTextIdNumber;
        this.frStuffsEditEditTextName = frStuffsEditEditTextName;
        this.frStuffsEditEditTextPhone = frStuffsEditEditTextPhone;
        this.frStuffsEditEditTextSurname = frStuffsEditEditTextSurname;
        this.frStuffsEditEditTextWorkDateDay = frStuffsEditEditTextWorkDateDay;
        this.frStuffsEditEditTextWorkDateDaySeparator = frStuffsEditEditTextWorkDateDaySeparator;
        this.frStuffsEditEditTextWorkDateMonth = frStuffsEditEditTextWorkDateMonth;
        this.frStuffsEditEditTextWorkDateMonthSeparator = frStuffsEditEditTextWorkDateMonthSeparator;
        this.frStuffsEditEditTextWorkDateYear = frStuffsEditEditTextWorkDateYear;
        this.frStuffsEditGuideCenterVertical = frStuffsEditGuideCenterVertical;
        this.frStuffsEditImageDelete = frStuffsEditImageDelete;
        this.frStuffsEditIvProfilePhoto = frStuffsEditIvProfilePhoto;
        this.frStuffsEditIvProfilePhotoOuter = frStuffsEditIvProfilePhotoOuter;
        this.frStuffsEditIvProfilePhotoPlus = frStuffsEditIvProfilePhotoPlus;
        this.frStuffsEditRbFemale = frStuffsEditRbFemale;
        this.frStuffsEditRbMale = frStuffsEditRbMale;
        this.frStuffsEditRgGender = frStuffsEditRgGender;
        this.frStuffsEditSpinnerBirthPlace = frStuffsEditSpinnerBirthPlace;
        this.frStuffsEditSpinnerNationality = frStuffsEditSpinnerNationality;
        this.frStuffsEditSwActive = frStuffsEditSwActive;
        this.frStuffsEditTextInputBirthDate = frStuffsEditTextInputBirthDate;
        this.frStuffsEditTextInputEmail = frStuffsEditTextInputEmail;
        this.frStuffsEditTextInputIdNumber = frStuffsEditTextInputIdNumber;
        this.frStuffsEditTextInputName = frStuffsEditTextInputName;
        this.frStuffsEditTextInputPhone = frStuffsEditTextInputPhone;
        this.frStuffsEditTextInputSurname = frStuffsEditTextInputSurname;
        this.frStuffsEditTextInputWorkDate = frStuffsEditTextInputWorkDate;
        this.frStuffsEditTitleBirthPlace = frStuffsEditTitleBirthPlace;
        this.frStuffsEditTitleGender = frStuffsEditTitleGender;
        this.frStuffsEditTitleNationality = frStuffsEditTitleNationality;
        this.frStuffsEditToolbar = frStuffsEditToolbar;
        this.frStuffsEditToolbarIvBack = frStuffsEditToolbarIvBack;
        this.frVisitorEditIvIdentityPhotoIcon = frVisitorEditIvIdentityPhotoIcon;
        this.view2 = view2;
    }

    /**
     * Abstract: storing the value and scheduling the rebind belong to the concrete binding. The
     * getter only reads mCustomize, so it returns null until a setter has stored a value.
     */
    public abstract void setCustomize(@Nullable Customization customize);

    @Nullable
    public Customization getCustomize() {
        return mCustomize;
    }

    /**
     * Same contract as setCustomize: until the concrete setter has run, getColorCus returns null.
     */
    public abstract void setColorCus(@Nullable ColorCustomization colorCus);

    @Nullable
    public ColorCustomization getColorCus() {
        return mColorCus;
    }

    /**
     * Follows LayoutInflater rules: with attachToRoot true the layout is added to root, and with
     * false root only supplies layout parameters.
     */
    @NonNull
    public static FragmentStuffEditPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is typed as Object. inflateInternal inflates fragment_stuff_edit_page and
     * casts the result to this binding type.
     */
    @NonNull
    @Deprecated
    public static FragmentStuffEditPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentStuffEditPageBinding>inflateInternal(inflater, R.layout.fragment_stuff_edit_page, root, attachToRoot, component);
    }
    /**
     * Has no parent, so root is null and attachToRoot is false, and the layout's root layout_
     * attributes are not resolved against any container.
     */
    @NonNull
    public static FragmentStuffEditPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStuffEditPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentStuffEditPageBinding>inflateInternal(inflater, R.layout.fragment_stuff_edit_page, null, false, component);
    }
    /**
     * Binds a view that was already inflated; the cast below assumes that view came from
     * fragment_stuff_edit_page.
     */
    @NonNull
    public static FragmentStuffEditPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStuffEditPageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentStuffEditPageBinding)bind(component, view, R.layout.fragment_stuff_edit_page);
    }
}
