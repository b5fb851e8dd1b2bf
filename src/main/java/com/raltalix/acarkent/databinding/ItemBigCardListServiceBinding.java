/*
 * Declares the typed binding for the service card layout. It exposes the card and its
 * RadiusImageView, and holds a CardListEntity model and a ServicesViewModel for a concrete
 * subclass to bind. The static inflate and bind methods resolve item_big_card_list_service and let
 * ViewDataBinding create the instance with the default or given component. The abstract setters
 * leave dirty tracking and rebind scheduling to the subclass.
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
import com.raltalix.acarkent.screen.campaigns.list.CardListEntity;
import com.raltalix.acarkent.screen.services.ServicesViewModel;

public abstract class ItemBigCardListServiceBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cvItem;
    @NonNull
    public final com.raltalix.acarkent.internal.view.RadiusImageView ivCard;
    /**
     * The subclass reads this both when it binds views and when a click arrives.
     */
    @Bindable
    protected CardListEntity mModel;
    @Bindable
    protected ServicesViewModel mViewModel;

    /**
     * Receives the card and image views the subclass has already found; the topic view and root
     * are kept by the subclass itself.
     */
    protected ItemBigCardListServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cvItem
        , com.raltalix.acarkent.internal.view.RadiusImageView ivCard
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvItem = cvItem;
        this.ivCard = ivCard;
    }

    public abstract void setModel(@Nullable CardListEntity Model);

    @Nullable
    public CardListEntity getModel() {
        return mModel;
    }

    public abstract void setViewModel(@Nullable ServicesViewModel ViewModel);

    @Nullable
    public ServicesViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; attachToRoot decides whether the view is added to root.
     */
    @NonNull
    public static ItemBigCardListServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBigCardListServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBigCardListServiceBinding>inflateInternal(inflater, R.layout.item_big_card_list_service, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBigCardListServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBigCardListServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBigCardListServiceBinding>inflateInternal(inflater, R.layout.item_big_card_list_service, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_big_card_list_service and uses the default
     * component.
     */
    public static ItemBigCardListServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBigCardListServiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBigCardListServiceBinding)bind(component, view, R.layout.item_big_card_list_service);
    }
}
