/*
 * Declares the binding for the fragment_subcategories layout. It exposes six views as public final
 * fields and declares no bindable variables. Its static inflate and bind factories all hand
 * R.layout.fragment_subcategories to the data binding library, which builds the concrete subclass
 * through the protected constructor.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSubcategoriesBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView frSubcategoriesIvBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView frSubcategoriesIvBasket;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView frSubcategoriesIvSearch;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView frSubcategoriesRvItems;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView frSubcategoriesRvTags;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView frSubcategoriesTvTitle;
    /**
     * Receives the views already cast, in this parameter order. The subclass feeds the item and
     * tag lists from slots 6 and 5, opposite to their order here.
     */
    protected FragmentSubcategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView frSubcategoriesIvBack
        , androidx.appcompat.widget.AppCompatImageView frSubcategoriesIvBasket
        , androidx.appcompat.widget.AppCompatImageView frSubcategoriesIvSearch
        , androidx.recyclerview.widget.RecyclerView frSubcategoriesRvItems
        , androidx.recyclerview.widget.RecyclerView frSubcategoriesRvTags
        , androidx.appcompat.widget.AppCompatTextView frSubcategoriesTvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frSubcategoriesIvBack = frSubcategoriesIvBack;
        this.frSubcategoriesIvBasket = frSubcategoriesIvBasket;
        this.frSubcategoriesIvSearch = frSubcategoriesIvSearch;
        this.frSubcategoriesRvItems = frSubcategoriesRvItems;
        this.frSubcategoriesRvTags = frSubcategoriesRvTags;
        this.frSubcategoriesTvTitle = frSubcategoriesTvTitle;
    }
    /**
     * Delegates with the library's default component. attachToRoot decides whether the view is
     * added to root.
     */
    @NonNull
    public static FragmentSubcategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSubcategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path with a parent ends here.
        return androidx.databinding.ViewDataBinding.<FragmentSubcategoriesBinding>inflateInternal(inflater, com.raltalix.acarkent.R.layout.fragment_subcategories, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSubcategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSubcategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view gets no layout params from a container.
        return androidx.databinding.ViewDataBinding.<FragmentSubcategoriesBinding>inflateInternal(inflater, com.raltalix.acarkent.R.layout.fragment_subcategories, null, false, component);
    }
    /**
     * The view must be the root of a fragment_subcategories inflation, or the cast below fails.
     */
    public static FragmentSubcategoriesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSubcategoriesBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding that the library creates or finds for this view.
        return (FragmentSubcategoriesBinding)bind(component, view, com.raltalix.acarkent.R.layout.fragment_subcategories);
    }
}
