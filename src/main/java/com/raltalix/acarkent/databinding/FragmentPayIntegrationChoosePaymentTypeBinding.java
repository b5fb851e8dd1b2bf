/*
 * Declares the typed handle for a payment-type choice layout. It exposes public final references
 * to the layout's image, root layout, included toolbar binding and heading text, plus four
 * bindable variables whose setters a subclass must supply. Every static inflate and bind method
 * resolves to the layout resource fragment_pay_integration_choose_payment_type through
 * ViewDataBinding, which returns the binding for that layout.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.screen.payIntegrations.viewModel.PayIntegrationViewModel;

public abstract class FragmentPayIntegrationChoosePaymentTypeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgPaymentTypeIyzico;
    @NonNull
    public final com.raltalix.acarkent.internal.view.RootConstraintLayout rclStartPoint;
    /**
     * The toolbar include is held as its own binding, so its screen name and click listener are
     * set through it.
     */
    @NonNull
    public final com.raltalix.acarkent.databinding.ToolbarWithBackBinding tbPaymentTypeChoose;
    @NonNull
    public final AppCompatTextView tvPaymentTypeChoose;
    /**
     * Bindable fields are written by the subclass setters; the getters below only return them.
     */
    @Bindable
    protected com.raltalix.acarkent.internal.util.ColorCustomization mColorCus;
    @Bindable
    protected com.raltalix.acarkent.internal.util.Customization mCustomize;
    @Bindable
    protected com.raltalix.acarkent.internal.interfaces.ToolbarListener mToolbarListener;
    @Bindable
    protected PayIntegrationViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass tracks by local id; the view arguments
     * arrive already cast from the mapped binding array.
     */
    protected FragmentPayIntegrationChoosePaymentTypeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView imgPaymentTypeIyzico,
        com.raltalix.acarkent.internal.view.RootConstraintLayout rclStartPoint,
        com.raltalix.acarkent.databinding.ToolbarWithBackBinding tbPaymentTypeChoose,
        AppCompatTextView tvPaymentTypeChoose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPaymentTypeIyzico = imgPaymentTypeIyzico;
        this.rclStartPoint = rclStartPoint;
        this.tbPaymentTypeChoose = tbPaymentTypeChoose;
        this.tvPaymentTypeChoose = tvPaymentTypeChoose;
    }

    public abstract void setColorCus(
        @Nullable com.raltalix.acarkent.internal.util.ColorCustomization colorCus);

    public com.raltalix.acarkent.internal.util.ColorCustomization getColorCus() {
        return mColorCus;
    }

    public abstract void setCustomize(
        @Nullable com.raltalix.acarkent.internal.util.Customization customize);

    public com.raltalix.acarkent.internal.util.Customization getCustomize() {
        return mCustomize;
    }

    public abstract void setToolbarListener(
        @Nullable com.raltalix.acarkent.internal.interfaces.ToolbarListener toolbarListener);

    public com.raltalix.acarkent.internal.interfaces.ToolbarListener getToolbarListener() {
        return mToolbarListener;
    }

    public abstract void setViewModel(
        @Nullable PayIntegrationViewModel viewModel);

    public PayIntegrationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPayIntegrationChoosePaymentTypeBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPayIntegrationChoosePaymentTypeBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout params; with true the inflated
        // tree is also added to root.
        return ViewDataBinding.<FragmentPayIntegrationChoosePaymentTypeBinding>inflateInternal(inflater, com.raltalix.acarkent.R.layout.fragment_pay_integration_choose_payment_type, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPayIntegrationChoosePaymentTypeBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPayIntegrationChoosePaymentTypeBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's layout params are not resolved against a container and
        // nothing is attached.
        return ViewDataBinding.<FragmentPayIntegrationChoosePaymentTypeBinding>inflateInternal(inflater, com.raltalix.acarkent.R.layout.fragment_pay_integration_choose_payment_type, null, false, component);
    }

    @NonNull
    public static FragmentPayIntegrationChoosePaymentTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPayIntegrationChoosePaymentTypeBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up the binding for this layout id over an already inflated view instead of
        // inflating a new one.
        return (FragmentPayIntegrationChoosePaymentTypeBinding)bind(component, view, com.raltalix.acarkent.R.layout.fragment_pay_integration_choose_payment_type);
    }
}
