/*
 * Declares the typed binding for the item_services_layout layout: a public reference to its image
 * view plus bindable model and view model slots. Subclasses fill in the abstract setters. The
 * static inflate and bind overloads resolve the layout id, fall back to the default component when
 * none is given, and cast the result to this type.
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
import com.raltalix.acarkent.data.remote.model.homepage.CustomConciergeModel;
import com.raltalix.acarkent.internal.view.RadiusImageView;
import com.raltalix.acarkent.screen.landing.LandingViewModel;

public abstract class ItemServicesLayoutBinding extends ViewDataBinding {
    /**
     * The only view exposed publicly; other views in the layout are reached only by subclasses.
     */
    @NonNull
    public final RadiusImageView ivCard;
    /**
     * Written by subclass setters; the getters below return whatever was last stored, which may be
     * null.
     */
    @Bindable
    protected CustomConciergeModel mModel;
    @Bindable
    protected LandingViewModel mViewModel;

    protected ItemServicesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RadiusImageView ivCard) {
        // The local field count says how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCard = ivCard;
    }

    public abstract void setModel(@Nullable CustomConciergeModel model);

    @Nullable
    public CustomConciergeModel getModel() {
        return mModel;
    }

    public abstract void setViewModel(@Nullable LandingViewModel viewModel);

    @Nullable
    public LandingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemServicesLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, so both overloads
        // produce the same binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemServicesLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return ViewDataBinding.<ItemServicesLayoutBinding>inflateInternal(inflater, R.layout.item_services_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemServicesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemServicesLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ItemServicesLayoutBinding>inflateInternal(inflater, R.layout.item_services_layout, null, false, component);
    }

    public static ItemServicesLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemServicesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view came from
        // item_services_layout.
        return (ItemServicesLayoutBinding)bind(component, view, R.layout.item_services_layout);
    }
}
