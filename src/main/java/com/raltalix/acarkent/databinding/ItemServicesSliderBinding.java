/*
 * Declares the typed binding for the item_services_slider layout, exposing its image view and
 * holding a header model and the concierge landing view model for subclasses to bind. The static
 * inflate overloads inflate that layout, with or without a parent, and bind wraps a view that is
 * already inflated. Overloads without a component use the default component and delegate to the
 * component-taking versions.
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
import com.raltalix.acarkent.screen.concierge.entities.MobileHeaderEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel;

public abstract class ItemServicesSliderBinding extends ViewDataBinding {
    /**
     * The single view exposed publicly; it is set once in the constructor and never replaced.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView itemServicesSliderImage;
    /**
     * Holds the last value given to the subclass setter; getModel returns it, including null.
     */
    @Bindable
    protected MobileHeaderEntity mModel;
    /**
     * Holds the last view model given to the subclass setter; getViewModel returns it unchanged.
     */
    @Bindable
    protected ConciergeLandingPageViewModel mViewModel;

    protected ItemServicesSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView itemServicesSliderImage) {
        // Hands the component, root and observed-field count to ViewDataBinding before keeping the
        // image reference.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemServicesSliderImage = itemServicesSliderImage;
    }

    public abstract void setModel(@Nullable MobileHeaderEntity model);

    @Nullable
    public MobileHeaderEntity getModel() {
        return mModel;
    }

    public abstract void setViewModel(@Nullable ConciergeLandingPageViewModel viewModel);

    @Nullable
    public ConciergeLandingPageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemServicesSliderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemServicesSliderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout parameters and the view is not
        // added to it.
        return ViewDataBinding.<ItemServicesSliderBinding>inflateInternal(inflater, R.layout.item_services_slider, root, attachToRoot, component);
    }

    @NonNull
    public static ItemServicesSliderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemServicesSliderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the parented form, but with no parent, so the returned root view is unattached.
        return ViewDataBinding.<ItemServicesSliderBinding>inflateInternal(inflater, R.layout.item_services_slider, null, false, component);
    }

    public static ItemServicesSliderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemServicesSliderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the given view was inflated from item_services_slider.
        return (ItemServicesSliderBinding)bind(component, view, R.layout.item_services_slider);
    }
}
