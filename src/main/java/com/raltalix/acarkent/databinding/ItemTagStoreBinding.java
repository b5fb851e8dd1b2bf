/*
 * Declares the typed binding for the store tag layout. A colour customization, the tag model and
 * the stores view model sit in bindable fields whose setters the concrete class must supply. The
 * static inflate and bind overloads all lead to ViewDataBinding.inflateInternal or bind with the
 * item_tag_store layout, and the non-deprecated ones fill in DataBindingUtil's default component.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.screen.campaigns.list.TagViewEntity;
import com.raltalix.acarkent.screen.stores.StoresViewModel;

public abstract class ItemTagStoreBinding extends ViewDataBinding {

    /**
     * Returned by getColorCus as last set; it stays null until a setter stores a value.
     */
    @Bindable
    protected ColorCustomization mColorCus;
    @Bindable
    protected TagViewEntity mModel;
    @Bindable
    protected StoresViewModel mViewModel;

    /**
     * Passes the count of observable fields the subclass will watch straight to ViewDataBinding.
     */
    protected ItemTagStoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setColorCus(@Nullable ColorCustomization colorCus);
    @Nullable
    public ColorCustomization getColorCus() {
        return mColorCus;
    }
    public abstract void setModel(@Nullable TagViewEntity Model);
    @Nullable
    public TagViewEntity getModel() {
        return mModel;
    }
    public abstract void setViewModel(@Nullable com.raltalix.acarkent.screen.stores.StoresViewModel ViewModel);
    @Nullable
    public com.raltalix.acarkent.screen.stores.StoresViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemTagStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so a globally set DataBindingComponent reaches the bound
        // adapters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTagStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout params and the caller adds the
        // view.
        return androidx.databinding.ViewDataBinding.<ItemTagStoreBinding>inflateInternal(inflater, R.layout.item_tag_store, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTagStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTagStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, no parent layout params are applied to the inflated root.
        return androidx.databinding.ViewDataBinding.<ItemTagStoreBinding>inflateInternal(inflater, R.layout.item_tag_store, null, false, component);
    }
    @NonNull
    public static ItemTagStoreBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTagStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The library picks the binding class from the layout id, and the cast assumes the view
        // came from item_tag_store.
        return (ItemTagStoreBinding)bind(component, view, R.layout.item_tag_store);
    }
}
