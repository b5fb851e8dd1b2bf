/*
 * Declares the typed binding for the bottom slider item layout. It exposes no view fields and
 * carries a BottomBannerModel and a LandingViewModel for a concrete subclass to bind. The static
 * inflate and bind methods look up item_bottom_slider and let ViewDataBinding create the instance
 * with the default or supplied component.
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
import com.raltalix.acarkent.data.remote.model.homepage.BottomBannerModel;
import com.raltalix.acarkent.screen.landing.LandingViewModel;

public abstract class ItemBottomSliderBinding extends ViewDataBinding {
    /**
     * The subclass reads this when it loads the banner image.
     */
    @Bindable
    protected BottomBannerModel mModel;
    @Bindable
    protected LandingViewModel mViewModel;

    /**
     * No views are passed in; the subclass finds its banner image itself.
     */
    protected ItemBottomSliderBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable BottomBannerModel Model);

    @Nullable
    public BottomBannerModel getModel() {
        return mModel;
    }

    public abstract void setViewModel(@Nullable LandingViewModel ViewModel);

    @Nullable
    public LandingViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; attachToRoot decides whether the inflated view is added to root.
     */
    @NonNull
    public static ItemBottomSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBottomSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBottomSliderBinding>inflateInternal(inflater, R.layout.item_bottom_slider, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBottomSliderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBottomSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBottomSliderBinding>inflateInternal(inflater, R.layout.item_bottom_slider, null, false, component);
    }

    /**
     * Expects a view inflated from item_bottom_slider and uses the default component.
     */
    public static ItemBottomSliderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBottomSliderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBottomSliderBinding)bind(component, view, R.layout.item_bottom_slider);
    }
}
