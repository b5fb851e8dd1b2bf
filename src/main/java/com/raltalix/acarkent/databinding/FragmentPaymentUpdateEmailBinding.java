/*
 * Declares typed view handles and three bindable variables for the email-update layout, plus
 * static factories for it. The overloads without a component pass DataBindingUtil's default
 * component to those that do take one. Those call inflateInternal with
 * R.layout.fragment_payment_update_email, and bind does the same for an existing tree. The
 * concrete subclass passes the four views into the constructor and implements the setters, while
 * the getters here only return the fields.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.checkout.viewState.PaymentSuccessResultViewState;

public abstract class FragmentPaymentUpdateEmailBinding extends ViewDataBinding {
    /**
     * View handles are final and set once in the constructor from the subclass's binding array.
     */
    @NonNull
    public final AppCompatButton buttonSubmit;

    @NonNull
    public final AppCompatEditText editTextEmail;

    @NonNull
    public final AppCompatImageView imageParkjetLogo;

    @NonNull
    public final AppCompatTextView textViewEmailDescription;

    /**
     * Bindable marks these as observable binding properties; they are written only through the
     * abstract setters.
     */
    @Bindable
    protected ColorCustomization mColorCus;

    @Bindable
    protected Customization mCustomize;

    @Bindable
    protected PaymentSuccessResultViewState mViewState;

    /**
     * _localFieldCount sizes the superclass table of observed fields; the subclass passes 0.
     */
    protected FragmentPaymentUpdateEmailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatButton buttonSubmit, AppCompatEditText editTextEmail,
        AppCompatImageView imageParkjetLogo, AppCompatTextView textViewEmailDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSubmit = buttonSubmit;
        this.editTextEmail = editTextEmail;
        this.imageParkjetLogo = imageParkjetLogo;
        this.textViewEmailDescription = textViewEmailDescription;
    }

    /**
     * Abstract so the subclass decides whether storing a value schedules a rebind.
     */
    public abstract void setColorCus(@Nullable ColorCustomization colorCus);

    @Nullable
    public ColorCustomization getColorCus() {
        return mColorCus;
    }

    public abstract void setCustomize(@Nullable Customization customize);

    @Nullable
    public Customization getCustomize() {
        return mCustomize;
    }

    public abstract void setViewState(@Nullable PaymentSuccessResultViewState viewState);

    @Nullable
    public PaymentSuccessResultViewState getViewState() {
        return mViewState;
    }

    /**
     * Uses the default component; root and attachToRoot behave as in LayoutInflater.inflate.
     */
    @NonNull
    public static FragmentPaymentUpdateEmailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes an explicit binding component.
     */
    @NonNull
    @Deprecated
    public static FragmentPaymentUpdateEmailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPaymentUpdateEmailBinding>inflateInternal(inflater, R.layout.fragment_payment_update_email, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FragmentPaymentUpdateEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPaymentUpdateEmailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentPaymentUpdateEmailBinding>inflateInternal(inflater, R.layout.fragment_payment_update_email, null, false, component);
    }

    /**
     * Binds an already inflated view tree using the default component.
     */
    @NonNull
    public static FragmentPaymentUpdateEmailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPaymentUpdateEmailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the general ViewDataBinding result to this type.
        return (FragmentPaymentUpdateEmailBinding)bind(component, view, R.layout.fragment_payment_update_email);
    }
}
