/*
 * Declares the view references and bindable variables for the OTP entry layout and supplies static
 * factories that inflate or bind that layout. The factories all resolve R.layout.fragment_otp. The
 * versions without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated versions that take an Object component. A concrete subclass implements the three
 * abstract setters and fills the view fields through the protected constructor. The getters return
 * the stored bindable fields without extra work.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.signing.register.RegisterViewModel;

public abstract class FragmentOtpBinding extends ViewDataBinding {

    // Bindable Fields
    @Bindable
    protected ColorCustomization mColorCus;
    @Bindable
    protected Customization mCustomize;
    @Bindable
    protected RegisterViewModel mViewModel;

    /**
     * Called by the concrete subclass with views already located in the inflated layout;
     * _localFieldCount tells ViewDataBinding how many observed-field slots to reserve.
     */
    protected FragmentOtpBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView backgroundImage, androidx.appcompat.widget.AppCompatButton btnContinue, androidx.constraintlayout.widget.ConstraintLayout clOtp, android.widget.FrameLayout flCountdown, androidx.appcompat.widget.AppCompatImageView ivCountdownBall, androidx.appcompat.widget.AppCompatImageView ivCountdownInner, androidx.appcompat.widget.AppCompatImageView ivCountdownOuter, androidx.appcompat.widget.AppCompatTextView lblResendOtp, com.alimuzaffar.lib.pin.PinEntryEditText peOtp, android.widget.ScrollView svOtp, androidx.appcompat.widget.AppCompatTextView tvCountdown, androidx.appcompat.widget.AppCompatTextView tvEnterOtp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundImage = backgroundImage;
        this.btnContinue = btnContinue;
        this.clOtp = clOtp;
        this.flCountdown = flCountdown;
        this.ivCountdownBall = ivCountdownBall;
        this.ivCountdownInner = ivCountdownInner;
        this.ivCountdownOuter = ivCountdownOuter;
        this.lblResendOtp = lblResendOtp;
        this.peOtp = peOtp;
        this.svOtp = svOtp;
        this.tvCountdown = tvCountdown;
        this.tvEnterOtp = tvEnterOtp;
    }

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backgroundImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnContinue;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clOtp;
    @NonNull
    public final android.widget.FrameLayout flCountdown;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCountdownBall;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCountdownInner;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCountdownOuter;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblResendOtp;
    @NonNull
    public final com.alimuzaffar.lib.pin.PinEntryEditText peOtp;
    @NonNull
    public final android.widget.ScrollView svOtp;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCountdown;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEnterOtp;

    /**
     * The implementation stores the value and decides whether changing it schedules a rebind.
     */
    public abstract void setColorCus(@Nullable ColorCustomization colorCustomization);

    @Nullable
    public ColorCustomization getColorCus() {
        return mColorCus;
    }

    public abstract void setCustomize(@Nullable Customization customize);

    @Nullable
    public Customization getCustomize() {
        return mCustomize;
    }

    public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

    @Nullable
    public RegisterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, so binding adapters come from whatever
        // DataBindingUtil has set as default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching only when attachToRoot is true,
        // and builds the binding for the result.
        return ViewDataBinding.<FragmentOtpBinding>inflateInternal(inflater, R.layout.fragment_otp, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return ViewDataBinding.<FragmentOtpBinding>inflateInternal(inflater, R.layout.fragment_otp, null, false, component);
    }

    public static FragmentOtpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentOtpBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view that is the root of a fragment_otp inflation; the result of the base bind
        // is cast to this type.
        return (FragmentOtpBinding)bind(component, view, R.layout.fragment_otp);
    }
}
