/*
 * Declares the typed binding for the event card layout: it holds the card, gradient, image,
 * description and title views, plus an AnnouncementDetailEntity model and an EventsViewModel that
 * a concrete subclass binds. Callers get an instance through the static inflate or bind methods,
 * which resolve item_big_card_list_event and let ViewDataBinding create the instance with the
 * default or supplied binding component. The setters are abstract so that the subclass can mark
 * its dirty bits and schedule its own rebind.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.announcements.detail.AnnouncementDetailEntity;
import com.raltalix.acarkent.screen.events.EventsViewModel;

public abstract class ItemBigCardListEventBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cvItem;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCampaignGradient;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivCard;
    @NonNull
    public final AppCompatTextView tvDesc;
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * Read by the subclass when it binds views; assigned through setModel.
     */
    @Bindable
    protected AnnouncementDetailEntity mModel;
    @Bindable
    protected EventsViewModel mViewModel;

    /**
     * Receives views the subclass has already found in the inflated hierarchy. _localFieldCount is
     * the number of observable fields the subclass tracks.
     */
    protected ItemBigCardListEventBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cvItem
        , androidx.appcompat.widget.AppCompatImageView ivCampaignGradient
        , com.google.android.material.imageview.ShapeableImageView ivCard
        , AppCompatTextView tvDesc
        , AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvItem = cvItem;
        this.ivCampaignGradient = ivCampaignGradient;
        this.ivCard = ivCard;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    public abstract void setModel(@Nullable AnnouncementDetailEntity Model);

    @Nullable
    public AnnouncementDetailEntity getModel() {
        return mModel;
    }

    public abstract void setViewModel(@Nullable EventsViewModel ViewModel);

    @Nullable
    public EventsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the app's default binding component. When attachToRoot is true the inflated view is
     * added to root, following LayoutInflater rules.
     */
    @NonNull
    public static ItemBigCardListEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBigCardListEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBigCardListEventBinding>inflateInternal(inflater, R.layout.item_big_card_list_event, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so layout parameters that depend on a parent are not applied.
     */
    @NonNull
    public static ItemBigCardListEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBigCardListEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBigCardListEventBinding>inflateInternal(inflater, R.layout.item_big_card_list_event, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from item_big_card_list_event and uses the default
     * component.
     */
    public static ItemBigCardListEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBigCardListEventBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBigCardListEventBinding)bind(component, view, R.layout.item_big_card_list_event);
    }
}
