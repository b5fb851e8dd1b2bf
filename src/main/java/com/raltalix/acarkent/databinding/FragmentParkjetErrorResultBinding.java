/*
 * Declares the binding for the fragment_parkjet_error_result layout. It holds final references to
 * a button, three image views and four text views, plus one bindable ErrorResultViewState. Its
 * static factories inflate that layout or wrap an existing view of it. Each factory without a
 * component passes DataBindingUtil's default component to its counterpart, which calls into
 * ViewDataBinding with R.layout.fragment_parkjet_error_result. setViewState is left to the
 * subclass.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.checkout.viewState.ErrorResultViewState;

public abstract class FragmentParkjetErrorResultBinding extends ViewDataBinding {

    /**
     * Last value passed to setViewState, null until set.
     */
    @Bindable
    protected ErrorResultViewState mViewState;
    /**
     * Each view field is assigned once from the subclass's bindings array and does not change
     * afterward.
     */
    @NonNull
    public final AppCompatButton buttonTryAgain;
    @NonNull
    public final AppCompatImageView imageAlivingLogo;
    @NonNull
    public final AppCompatImageView imageErrorLogo;
    @NonNull
    public final AppCompatImageView poweredByCondo;
    @NonNull
    public final AppCompatTextView textCurrency;
    @NonNull
    public final AppCompatTextView textPaymentFail;
    @NonNull
    public final AppCompatTextView textPrice;
    @NonNull
    public final AppCompatTextView tvErrorResultTitle;

    /**
     * The subclass passes 0 for _localFieldCount because it watches no observable fields.
     */
    protected FragmentParkjetErrorResultBinding(Object _bindingComponent, View _root,
                                                int _localFieldCount, AppCompatButton buttonTryAgain, AppCompatImageView imageAlivingLogo,
                                                AppCompatImageView imageErrorLogo, AppCompatImageView poweredByCondo,
                                                AppCompatTextView textCurrency, AppCompatTextView textPaymentFail,
                                                AppCompatTextView textPrice, AppCompatTextView tvErrorResultTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonTryAgain = buttonTryAgain;
        this.imageAlivingLogo = imageAlivingLogo;
        this.imageErrorLogo = imageErrorLogo;
        this.poweredByCondo = poweredByCondo;
        this.textCurrency = textCurrency;
        this.textPaymentFail = textPaymentFail;
        this.textPrice = textPrice;
        this.tvErrorResultTitle = tvErrorResultTitle;
    }

    public ErrorResultViewState getViewState() {
        return mViewState;
    }

    /**
     * The implementation only stores the value and requests no rebind.
     */
    public abstract void setViewState(@Nullable ErrorResultViewState viewState);

    @NonNull
    public static FragmentParkjetErrorResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentParkjetErrorResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding attached to its root view.
        return ViewDataBinding.<FragmentParkjetErrorResultBinding>inflateInternal(inflater, R.layout.fragment_parkjet_error_result, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentParkjetErrorResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentParkjetErrorResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentParkjetErrorResultBinding>inflateInternal(inflater, R.layout.fragment_parkjet_error_result, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout; the result is cast to this type, so the view
     * must be that layout's root.
     */
    public static FragmentParkjetErrorResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentParkjetErrorResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentParkjetErrorResultBinding) bind(component, view, R.layout.fragment_parkjet_error_result);
    }
}
