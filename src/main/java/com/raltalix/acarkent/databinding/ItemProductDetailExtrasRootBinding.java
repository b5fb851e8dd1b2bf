package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel;

/**
 * Base binding for item_product_detail_extras_root. It holds the views that have ids and the two
 * bindable variables, model and viewModel.
 */
public abstract class ItemProductDetailExtrasRootBinding extends ViewDataBinding {
    protected ItemProductDetailExtrasRootBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView itemProductDetailExtrasRootDownArrow
        , RecyclerView itemProductDetailExtrasRootExtrasItems
        , RelativeLayout itemProductDetailExtrasRootExtrasRoot
        , AppCompatImageView itemProductDetailExtrasRootExtrasSelectAll
        ) {
        // The local field count is passed straight to ViewDataBinding, which sizes its
        // observable-field tracking from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemProductDetailExtrasRootDownArrow = itemProductDetailExtrasRootDownArrow;
        this.itemProductDetailExtrasRootExtrasItems = itemProductDetailExtrasRootExtrasItems;
        this.itemProductDetailExtrasRootExtrasRoot = itemProductDetailExtrasRootExtrasRoot;
        this.itemProductDetailExtrasRootExtrasSelectAll = itemProductDetailExtrasRootExtrasSelectAll;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind. Assigning mModel
     * directly would skip the rebind.
     */
    public abstract void setModel(ProductExtrasEntity Model);

    /**
     * Returns the last value set, or null before any set.
     */
    public ProductExtrasEntity getModel() {
        return mModel;
    }

    public abstract void setViewModel(ConciergeLandingPageViewModel ViewModel);

    public ConciergeLandingPageViewModel getViewModel() {
        return mViewModel;
    }
    @Bindable
    protected ProductExtrasEntity mModel;
    @Bindable
    protected ConciergeLandingPageViewModel mViewModel;
    public final AppCompatImageView itemProductDetailExtrasRootDownArrow;
    public final RecyclerView itemProductDetailExtrasRootExtrasItems;
    public final RelativeLayout itemProductDetailExtrasRootExtrasRoot;
    public final AppCompatImageView itemProductDetailExtrasRootExtrasSelectAll;
    /**
     * The Binding of {@code R.layout.item_product_detail_extras_root}.
     *
     * @param inflater                   The LayoutInflater used to inflate the binding layout.
     * @param container                  The container that the binding layout should be attached to. Can be null.
     * @param attachToParent             Whether the binding layout should be attached to the given parent.
     *
     * @return The binding layout.
     */
    public static ItemProductDetailExtrasRootBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        // Uses the default DataBindingComponent registered with DataBindingUtil.
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The Binding of {@code R.layout.item_product_detail_extras_root}.
     *
     * @param inflater                   The LayoutInflater used to inflate the binding layout.
     * @param container                  The container that the binding layout should be attached to. Can be null.
     * @param attachToParent             Whether the binding layout should be attached to the given parent.
     * @param bindingComponent           (Optional) Composition object.
     *
     * @return The binding layout.
     */
    @Deprecated
    public static ItemProductDetailExtrasRootBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent, Object bindingComponent) {
        // Passing true for attachToParent only attaches when container is non-null. A null
        // container also means the root's layout params are not applied.
        return (ItemProductDetailExtrasRootBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_product_detail_extras_root, container, attachToParent, bindingComponent);
    }

    /**
     * The Binding of {@code R.layout.item_product_detail_extras_root}.
     *
     * @param inflater                   The LayoutInflater used to inflate the binding layout.
     *
     * @return The binding layout.
     */
    public static ItemProductDetailExtrasRootBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The Binding of {@code R.layout.item_product_detail_extras_root}.
     *
     * @param inflater                   The LayoutInflater used to inflate the binding layout.
     * @param bindingComponent           (Optional) Composition object.
     *
     * @return The binding layout.
     */
    @Deprecated
    public static ItemProductDetailExtrasRootBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Never attaches, and with no parent the root's layout params from XML are ignored.
        return (ItemProductDetailExtrasRootBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_product_detail_extras_root, null, false, bindingComponent);
    }

    /**
     * The Binding of {@code R.layout.item_product_detail_extras_root}.
     *
     * @param root The root layout that contains the binding layout.
     *
     * @return The binding layout.
     */
    public static ItemProductDetailExtrasRootBinding bind(View root) {
        // root must be the root view of this layout; other views cannot be bound to this class.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The Binding of {@code R.layout.item_product_detail_extras_root}.
     *
     * @param root The root layout that contains the binding layout.
     * @param bindingComponent (Optional) Composition object.
     *
     * @return The binding layout.
     */
    @Deprecated
    public static ItemProductDetailExtrasRootBinding bind(View root, Object bindingComponent) {
        return (ItemProductDetailExtrasRootBinding) bind(bindingComponent, root, R.layout.item_product_detail_extras_root);
    }
}
