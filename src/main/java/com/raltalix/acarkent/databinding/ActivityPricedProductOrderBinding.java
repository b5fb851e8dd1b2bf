/*
 * Holds typed handles for the priced product order screen: a fragment container for navigation,
 * and a loader layout with its progress bar. There are no bindable variables. All of the static
 * inflate and bind overloads end in inflateInternal or bind against
 * R.layout.activity_priced_product_order. The overloads without a component substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.raltalix.acarkent.R;

public abstract class ActivityPricedProductOrderBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar acPricedProductOrderLoader;

    @NonNull
    public final LinearLayout acPricedProductOrderLoaderLayout;

    @NonNull
    public final FragmentContainerView acPricedProductOrderNavHostFragment;

    /**
     * Receives views already resolved by the subclass, and the count of observed fields it tracks.
     * Each field is final and stays fixed once set here.
     */
    protected ActivityPricedProductOrderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ProgressBar acPricedProductOrderLoader,
        LinearLayout acPricedProductOrderLoaderLayout,
        FragmentContainerView acPricedProductOrderNavHostFragment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acPricedProductOrderLoader = acPricedProductOrderLoader;
        this.acPricedProductOrderLoaderLayout = acPricedProductOrderLoaderLayout;
        this.acPricedProductOrderNavHostFragment = acPricedProductOrderNavHostFragment;
    }

    @NonNull
    public static ActivityPricedProductOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPricedProductOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated hierarchy is added to root. Either way, the
        // returned binding wraps the inflated layout.
        return (ActivityPricedProductOrderBinding)inflateInternal(inflater, R.layout.activity_priced_product_order, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPricedProductOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPricedProductOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Uses no parent and never attaches, so the caller is responsible for placing the returned
        // root.
        return (ActivityPricedProductOrderBinding)inflateInternal(inflater, R.layout.activity_priced_product_order, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityPricedProductOrderBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component. The view should come from
        // activity_priced_product_order so that the cast to this type holds.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPricedProductOrderBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_priced_product_order.
        return (ActivityPricedProductOrderBinding)bind(bindingComponent, view, R.layout.activity_priced_product_order);
    }
}
