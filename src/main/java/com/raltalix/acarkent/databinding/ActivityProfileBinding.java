/*
 * Holds typed handles for the profile screen's views, and four bindable slots: a ToolbarListener,
 * a ColorCustomization, a ProfileViewModel and a Customization. The view handles cover profile
 * photo widgets, name, surname, mail, password and birth date inputs, a phone number field with
 * its country picker, gender choices, and an included toolbar. Each setter is abstract and left to
 * a concrete subclass, while the matching getter returns the stored field, null until set. The
 * static inflate and bind overloads all target R.layout.activity_profile, with
 * DataBindingUtil.getDefaultComponent() used when no component is given.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.internal.view.RadiusImageView;
import com.raltalix.acarkent.screen.profile.ProfileViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

public abstract class ActivityProfileBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnContinue;

    @NonNull
    public final ConstraintLayout clRoot;

    /**
     * This is a CountryCodePicker from the hbb20 library, placed beside tvPhoneNumber.
     */
    @NonNull
    public final CountryCodePicker countryPicker;

    @NonNull
    public final AppCompatImageView imgGenderFemale;

    @NonNull
    public final AppCompatImageView imgGenderMale;

    @NonNull
    public final RadiusImageView ivProfilePhoto;

    /**
     * This is a plain View rather than an image view, so only View methods are available on it.
     */
    @NonNull
    public final View ivProfilePhotoOuter;

    @NonNull
    public final AppCompatImageView ivProfilePhotoPlus;

    @NonNull
    public final AppCompatImageView ivProfilePhotoPlusFill;

    @NonNull
    public final AppCompatTextView lblChangePw;

    @NonNull
    public final AppCompatTextView lblDeleteAccount;

    @NonNull
    public final AppCompatTextView lblGender;

    @NonNull
    public final AppCompatTextView lblPhone;

    /**
     * The gender options are LinearLayoutCompat containers, not radio buttons. Selection state has
     * to be tracked by whatever code handles them, since the layout type offers no checked state.
     */
    @NonNull
    public final LinearLayoutCompat rbFemale;

    @NonNull
    public final LinearLayoutCompat rbMan;

    @NonNull
    public final LinearLayoutCompat rgGender;

    @NonNull
    public final ScrollView svRoot;

    @NonNull
    public final TextInputLayout tilBirthDate;

    @NonNull
    public final TextInputLayout tilMail;

    @NonNull
    public final TextInputLayout tilName;

    @NonNull
    public final TextInputLayout tilPassword;

    @NonNull
    public final TextInputLayout tilPhoneNumber;

    @NonNull
    public final TextInputLayout tilSurname;

    /**
     * This is the binding of an included toolbar layout, not a view. Its own views are reached
     * through this object.
     */
    @NonNull
    public final ToolbarWithBackBinding toolbar;

    @NonNull
    public final TextInputEditText tvBirthDate;

    @NonNull
    public final AppCompatTextView tvGenderFemale;

    @NonNull
    public final AppCompatTextView tvGenderMale;

    @NonNull
    public final TextInputEditText tvMail;

    @NonNull
    public final TextInputEditText tvName;

    @NonNull
    public final TextInputEditText tvPassword;

    /**
     * Unlike the other inputs, this is an AppCompatEditText rather than a TextInputEditText, and
     * it has no TextInputLayout handle of its own.
     */
    @NonNull
    public final AppCompatEditText tvPhoneNumber;

    @NonNull
    public final TextInputEditText tvSurname;

    @NonNull
    public final View viewUnderline;

    /**
     * This and the three fields below are set only through the abstract setters. The getters
     * return them without change.
     */
    @Bindable
    protected ToolbarListener mToolbarListener;

    @Bindable
    protected ColorCustomization mColorCus;

    @Bindable
    protected ProfileViewModel mViewModel;

    @Bindable
    protected Customization mCustomize;

    /**
     * Receives every view already resolved, in the declared order. The toolbar arrives as a
     * binding object rather than a View.
     */
    protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnContinue, ConstraintLayout clRoot, CountryCodePicker countryPicker,
        AppCompatImageView imgGenderFemale, AppCompatImageView imgGenderMale,
        RadiusImageView ivProfilePhoto, View ivProfilePhotoOuter,
        AppCompatImageView ivProfilePhotoPlus, AppCompatImageView ivProfilePhotoPlusFill,
        AppCompatTextView lblChangePw, AppCompatTextView lblDeleteAccount,
        AppCompatTextView lblGender, AppCompatTextView lblPhone, LinearLayoutCompat rbFemale,
        LinearLayoutCompat rbMan, LinearLayoutCompat rgGender, ScrollView svRoot,
        TextInputLayout tilBirthDate, TextInputLayout tilMail, TextInputLayout tilName,
        TextInputLayout tilPassword, TextInputLayout tilPhoneNumber, TextInputLayout tilSurname,
        ToolbarWithBackBinding toolbar, TextInputEditText tvBirthDate,
        AppCompatTextView tvGenderFemale, AppCompatTextView tvGenderMale,
        TextInputEditText tvMail, TextInputEditText tvName, TextInputEditText tvPassword,
        AppCompatEditText tvPhoneNumber, TextInputEditText tvSurname, View viewUnderline) {
        // Each assignment is final, so the handles never change after construction.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.clRoot = clRoot;
        this.countryPicker = countryPicker;
        this.imgGenderFemale = imgGenderFemale;
        this.imgGenderMale = imgGenderMale;
        this.ivProfilePhoto = ivProfilePhoto;
        this.ivProfilePhotoOuter = ivProfilePhotoOuter;
        this.ivProfilePhotoPlus = ivProfilePhotoPlus;
        this.ivProfilePhotoPlusFill = ivProfilePhotoPlusFill;
        this.lblChangePw = lblChangePw;
        this.lblDeleteAccount = lblDeleteAccount;
        this.lblGender = lblGender;
        this.lblPhone = lblPhone;
        this.rbFemale = rbFemale;
        this.rbMan = rbMan;
        this.rgGender = rgGender;
        this.svRoot = svRoot;
        this.tilBirthDate = tilBirthDate;
        this.tilMail = tilMail;
        this.tilName = tilName;
        this.tilPassword = tilPassword;
        this.tilPhoneNumber = tilPhoneNumber;
        this.tilSurname = tilSurname;
        this.toolbar = toolbar;
        this.tvBirthDate = tvBirthDate;
        this.tvGenderFemale = tvGenderFemale;
        this.tvGenderMale = tvGenderMale;
        this.tvMail = tvMail;
        this.tvName = tvName;
        this.tvPassword = tvPassword;
        this.tvPhoneNumber = tvPhoneNumber;
        this.tvSurname = tvSurname;
        this.viewUnderline = viewUnderline;
    }

    /**
     * Each abstract setter is implemented by the subclass, which stores the value in the matching
     * protected field and applies it to the views.
     */
    public abstract void setToolbarListener(@Nullable ToolbarListener toolbarListener);

    @Nullable
    public ToolbarListener getToolbarListener() {
        return mToolbarListener;
    }

    public abstract void setColorCus(@Nullable ColorCustomization colorCus);

    @Nullable
    public ColorCustomization getColorCus() {
        return mColorCus;
    }

    public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

    @Nullable
    public ProfileViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setCustomize(@Nullable Customization customize);

    @Nullable
    public Customization getCustomize() {
        return mCustomize;
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload that takes a component, passing the app-wide default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated profile hierarchy is added to root. The returned
        // binding wraps it either way.
        return (ActivityProfileBinding)inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, leaving placement to the caller.
        return (ActivityProfileBinding)inflateInternal(inflater, R.layout.activity_profile, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view. The cast expects that view to come from activity_profile.
        return (ActivityProfileBinding)bind(bindingComponent, view, R.layout.activity_profile);
    }
}
