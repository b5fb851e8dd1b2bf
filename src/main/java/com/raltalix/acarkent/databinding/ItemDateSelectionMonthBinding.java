/*
 * Declares the typed binding for the month row layout. It holds the bound AvailableMonthEntity in
 * mModel, and its static inflate and bind methods create a binding for
 * R.layout.item_date_selection_month or attach one to an existing view. The subclass implements
 * setModel, where the rebind is scheduled.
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
import com.raltalix.acarkent.screen.concierge.entities.AvailableMonthEntity;

public abstract class ItemDateSelectionMonthBinding extends ViewDataBinding {

    /**
     * Assigned in the subclass's setModel, which then notifies property id 22 and requests a
     * rebind.
     */
    @Bindable
    protected AvailableMonthEntity mModel;

    protected ItemDateSelectionMonthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public AvailableMonthEntity getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable AvailableMonthEntity Model);

    @NonNull
    public static ItemDateSelectionMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDateSelectionMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it; with
        // attachToRoot true the new view is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_date_selection_month, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDateSelectionMonthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDateSelectionMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated without a parent's layout params
        // and is not attached.
        return ViewDataBinding.<ItemDateSelectionMonthBinding>inflateInternal(inflater, R.layout.item_date_selection_month, null, false, component);
    }

    public static ItemDateSelectionMonthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDateSelectionMonthBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast holds only if the view came from
        // item_date_selection_month.
        return (ItemDateSelectionMonthBinding) bind(component, view, R.layout.item_date_selection_month);
    }

}
