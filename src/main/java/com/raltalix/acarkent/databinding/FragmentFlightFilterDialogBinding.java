/*
 * Declares the view references and bindable variables for the fragment_flight_filter_dialog
 * layout, with static inflate and bind factories that build the concrete binding through
 * ViewDataBinding and DataBindingUtil. Subclasses supply setViewModel and setCustomize, and the
 * getters return the protected fields those setters fill. The view fields are final and assigned
 * once in the constructor, from views the subclass has already located.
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

public abstract class FragmentFlightFilterDialogBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnDialogFilter;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView filterDialogTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rb1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rb2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rb3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rb4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rb5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rb6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rb7;
    @NonNull
    public final android.widget.RadioGroup rgFilterType;
    /**
     * Filled by the subclass's setViewModel and returned as is by getViewModel; null until set.
     */
    @Bindable
    protected com.raltalix.acarkent.screen.flight.FlightViewModel mViewModel;
    /**
     * Filled by the subclass's setCustomize and returned as is by getCustomize; null until set.
     */
    @Bindable
    protected com.raltalix.acarkent.internal.util.Customization mCustomize;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve;
     * FragmentFlightFilterDialogBindingImpl passes 0 because it observes nothing.
     */
    protected FragmentFlightFilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnDialogFilter
        , androidx.constraintlayout.widget.ConstraintLayout constLayout
        , androidx.appcompat.widget.AppCompatTextView filterDialogTitle
        , androidx.appcompat.widget.AppCompatImageView imgClose
        , androidx.appcompat.widget.AppCompatRadioButton rb1
        , androidx.appcompat.widget.AppCompatRadioButton rb2
        , androidx.appcompat.widget.AppCompatRadioButton rb3
        , androidx.appcompat.widget.AppCompatRadioButton rb4
        , androidx.appcompat.widget.AppCompatRadioButton rb5
        , androidx.appcompat.widget.AppCompatRadioButton rb6
        , androidx.appcompat.widget.AppCompatRadioButton rb7
        , android.widget.RadioGroup rgFilterType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDialogFilter = btnDialogFilter;
        this.constLayout = constLayout;
        this.filterDialogTitle = filterDialogTitle;
        this.imgClose = imgClose;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rb4 = rb4;
        this.rb5 = rb5;
        this.rb6 = rb6;
        this.rb7 = rb7;
        this.rgFilterType = rgFilterType;
    }
    public abstract void setViewModel(@Nullable com.raltalix.acarkent.screen.flight.FlightViewModel viewModel);
    @Nullable
    public com.raltalix.acarkent.screen.flight.FlightViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization customize);
    @Nullable
    public com.raltalix.acarkent.internal.util.Customization getCustomize() {
        return mCustomize;
    }
    /**
     * Uses the default DataBindingComponent, which is null unless the app has set one through
     * DataBindingUtil.setDefaultComponent.
     */
    @NonNull
    public static FragmentFlightFilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates fragment_flight_filter_dialog under root. With attachToRoot true the new view is
     * added to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentFlightFilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFlightFilterDialogBinding>inflateInternal(inflater, R.layout.fragment_flight_filter_dialog, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the root view gets no layout parameters
     * from a parent.
     */
    @NonNull
    public static FragmentFlightFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFlightFilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFlightFilterDialogBinding>inflateInternal(inflater, R.layout.fragment_flight_filter_dialog, null, false, component);
    }
    /**
     * Binds a view that is already inflated; the cast assumes the view came from
     * fragment_flight_filter_dialog.
     */
    public static FragmentFlightFilterDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFlightFilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFlightFilterDialogBinding)bind(component, view, R.layout.fragment_flight_filter_dialog);
    }
}
