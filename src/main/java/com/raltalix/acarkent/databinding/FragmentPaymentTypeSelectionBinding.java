/*
 * Declares typed view handles and two bindable variables for the payment-type selection layout,
 * plus static factories that inflate or attach that layout. Overloads without a component forward
 * to those taking DataBindingUtil's default component, which call inflateInternal with
 * R.layout.fragment_payment_type_selection. bind works the same way for an existing view tree. A
 * concrete subclass supplies the view references through the constructor and implements both
 * setters, while the getters here only return the stored fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel;

public abstract class FragmentPaymentTypeSelectionBinding extends ViewDataBinding {
    /**
     * View handles are final and assigned once in the constructor; the subclass casts them out of
     * its binding array.
     */
    @NonNull
    public final AppCompatImageView frPaymentTypeSelectionIvBack;

    @NonNull
    public final AppCompatImageView frPaymentTypeSelectionIvBasket;

    @NonNull
    public final RecyclerView frPaymentTypeSelectionRvPaymentMethods;

    @NonNull
    public final AppCompatTextView frPaymentTypeSelectionTvChoosePaymentTypeTitle;

    @NonNull
    public final AppCompatTextView frPaymentTypeSelectionTvTitle;

    /**
     * Bindable marks these as observable binding properties; subclasses write them only through
     * the abstract setters.
     */
    @Bindable
    protected Customization mCustomize;

    @Bindable
    protected ConciergeOrderViewModel mViewModel;

    /**
     * _localFieldCount sizes the superclass table of observed fields; the subclass passes 1, for
     * its single LiveData.
     */
    protected FragmentPaymentTypeSelectionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView frPaymentTypeSelectionIvBack,
        AppCompatImageView frPaymentTypeSelectionIvBasket,
        RecyclerView frPaymentTypeSelectionRvPaymentMethods,
        AppCompatTextView frPaymentTypeSelectionTvChoosePaymentTypeTitle,
        AppCompatTextView frPaymentTypeSelectionTvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frPaymentTypeSelectionIvBack = frPaymentTypeSelectionIvBack;
        this.frPaymentTypeSelectionIvBasket = frPaymentTypeSelectionIvBasket;
        this.frPaymentTypeSelectionRvPaymentMethods = frPaymentTypeSelectionRvPaymentMethods;
        this.frPaymentTypeSelectionTvChoosePaymentTypeTitle = frPaymentTypeSelectionTvChoosePaymentTypeTitle;
        this.frPaymentTypeSelectionTvTitle = frPaymentTypeSelectionTvTitle;
    }

    /**
     * Left abstract so the subclass decides whether assigning a value marks bindings dirty.
     */
    public abstract void setCustomize(@Nullable Customization customize);

    @Nullable
    public Customization getCustomize() {
        return mCustomize;
    }

    public abstract void setViewModel(@Nullable ConciergeOrderViewModel viewModel);

    @Nullable
    public ConciergeOrderViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; root and attachToRoot behave as in LayoutInflater.inflate.
     */
    @NonNull
    public static FragmentPaymentTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes an explicit binding component, possibly null.
     */
    @NonNull
    @Deprecated
    public static FragmentPaymentTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPaymentTypeSelectionBinding>inflateInternal(inflater, R.layout.fragment_payment_type_selection, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FragmentPaymentTypeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPaymentTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentPaymentTypeSelectionBinding>inflateInternal(inflater, R.layout.fragment_payment_type_selection, null, false, component);
    }

    /**
     * Attaches a binding to a view tree that has already been inflated, using the default
     * component.
     */
    @NonNull
    public static FragmentPaymentTypeSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPaymentTypeSelectionBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The superclass bind returns a general ViewDataBinding, so it is cast to this type.
        return (FragmentPaymentTypeSelectionBinding)bind(component, view, R.layout.fragment_payment_type_selection);
    }
}
