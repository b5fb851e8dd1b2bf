/*
 * Declares the binding type for the item_selected_features layout. It holds the feature-name text
 * view and the bindable model, and leaves setModel to the concrete subclass. Its static inflate
 * and bind entry points without a component argument pass DataBindingUtil.getDefaultComponent() to
 * their deprecated counterparts, which call into ViewDataBinding with the layout id.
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

import com.raltalix.acarkent.screen.hotel.entities.SelectedFeatures;

public abstract class ItemSelectedFeaturesBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvFeatureName;

    @Bindable
    protected SelectedFeatures mModel;

    protected ItemSelectedFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvFeatureName
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFeatureName = tvFeatureName;
    }
    public abstract void setModel(@Nullable SelectedFeatures Model);
    @Nullable
    public SelectedFeatures getModel() {
        return mModel;
    }
    @NonNull
    public static ItemSelectedFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectedFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return (ItemSelectedFeaturesBinding)ViewDataBinding.<ItemSelectedFeaturesBinding>inflateInternal(inflater, com.raltalix.acarkent.R.layout.item_selected_features, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSelectedFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectedFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ItemSelectedFeaturesBinding)ViewDataBinding.<ItemSelectedFeaturesBinding>inflateInternal(inflater, com.raltalix.acarkent.R.layout.item_selected_features, null, false, bindingComponent);
    }
    public static ItemSelectedFeaturesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectedFeaturesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the data binding library which binding to create for view.
        return (ItemSelectedFeaturesBinding)bind(bindingComponent, view, com.raltalix.acarkent.R.layout.item_selected_features);
    }
}
