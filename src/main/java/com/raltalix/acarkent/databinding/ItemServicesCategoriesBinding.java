/*
 * Declares the binding type for the item_services_categories layout. It exposes the category image
 * and title views, holds a bindable category model and landing page view model, and leaves both
 * setters to its subclass. The static inflate and bind methods forward to ViewDataBinding with the
 * layout id. Those without a component argument supply DataBindingUtil.getDefaultComponent() and
 * call the deprecated overloads.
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
import com.raltalix.acarkent.screen.concierge.entities.ProductCategoryEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel;

public abstract class ItemServicesCategoriesBinding extends ViewDataBinding {

    /**
     * Handed in by the subclass constructor from the views the library located; because it is
     * final and public, callers can reach the view directly.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView itemServicesCategoriesImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView itemServicesCategoriesTitle;

    @Bindable
    protected ProductCategoryEntity mModel;
    @Bindable
    protected ConciergeLandingPageViewModel mViewModel;

    protected ItemServicesCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView itemServicesCategoriesImage
        , androidx.appcompat.widget.AppCompatTextView itemServicesCategoriesTitle
    ) {
        // _localFieldCount is how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemServicesCategoriesImage = itemServicesCategoriesImage;
        this.itemServicesCategoriesTitle = itemServicesCategoriesTitle;
    }
    public abstract void setModel(@Nullable ProductCategoryEntity Model);
    @Nullable
    public ProductCategoryEntity getModel() {
        return mModel;
    }
    public abstract void setViewModel(@Nullable ConciergeLandingPageViewModel ViewModel);
    @Nullable
    public ConciergeLandingPageViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemServicesCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing root lets the inflater take layout params from it; attachToRoot decides whether
        // the new view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemServicesCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemServicesCategoriesBinding)ViewDataBinding.<ItemServicesCategoriesBinding>inflateInternal(inflater, R.layout.item_services_categories, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemServicesCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemServicesCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so the caller adds the returned root view to
        // its container.
        return (ItemServicesCategoriesBinding)ViewDataBinding.<ItemServicesCategoriesBinding>inflateInternal(inflater, R.layout.item_services_categories, null, false, bindingComponent);
    }
    public static ItemServicesCategoriesBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemServicesCategoriesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Asks the library for the binding of view under this layout id and casts it to this type.
        return (ItemServicesCategoriesBinding)bind(bindingComponent, view, R.layout.item_services_categories);
    }
}
