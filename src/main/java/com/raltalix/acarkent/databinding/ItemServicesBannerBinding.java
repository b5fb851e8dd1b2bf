/*
 * Declares the binding type for the item_services_banner layout. It exposes no view fields, only
 * the bindable banner model and landing page view model, whose setters the subclass implements.
 * The static inflate and bind methods forward to ViewDataBinding with the layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.raltalix.acarkent.screen.concierge.entities.MobileBannerEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel;

public abstract class ItemServicesBannerBinding extends ViewDataBinding {
    /**
     * Read by the subclass both when binding the image and the title and when forwarding a click.
     */
    @Bindable
    protected MobileBannerEntity mModel;
    /**
     * Consulted only on click; the subclass skips the click call when this is null.
     */
    @Bindable
    protected ConciergeLandingPageViewModel mViewModel;

    protected ItemServicesBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // No views are passed up, so every view of this layout stays private to the subclass.
        super(_bindingComponent, _root, _localFieldCount);

    }
    public abstract void setModel(@Nullable MobileBannerEntity Model);
    @Nullable
    public MobileBannerEntity getModel() {
        return mModel;
    }
    public abstract void setViewModel(@Nullable ConciergeLandingPageViewModel ViewModel);
    @Nullable
    public ConciergeLandingPageViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemServicesBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemServicesBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root, which may be null.
        return (ItemServicesBannerBinding)ViewDataBinding.<ItemServicesBannerBinding>inflateInternal(inflater, R.layout.item_services_banner, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemServicesBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemServicesBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching; the caller adds the view to its
        // container.
        return (ItemServicesBannerBinding)ViewDataBinding.<ItemServicesBannerBinding>inflateInternal(inflater, R.layout.item_services_banner, null, false, bindingComponent);
    }
    public static ItemServicesBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemServicesBannerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding that the library creates for view under this layout id.
        return (ItemServicesBannerBinding)bind(bindingComponent, view, R.layout.item_services_banner);
    }
}
