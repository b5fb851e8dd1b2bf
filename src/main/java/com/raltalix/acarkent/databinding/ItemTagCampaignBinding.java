/*
 * Declares the typed binding for the campaign tag layout: three bindable slots for colours, the
 * tag model and the campaigns view model. The getters are here and the setters are left to the
 * concrete class. The static inflate and bind helpers all resolve to
 * ViewDataBinding.inflateInternal or bind with the item_tag_campaign layout, and the
 * non-deprecated ones pass DataBindingUtil's default component.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.screen.campaigns.CampaignsViewModel;
import com.raltalix.acarkent.screen.campaigns.list.TagViewEntity;

public abstract class ItemTagCampaignBinding extends ViewDataBinding {

    /**
     * Holds whatever was last passed to setColorCus. The getter returns it as stored, and it may
     * be null.
     */
    @Bindable
    protected ColorCustomization mColorCus;
    @Bindable
    protected TagViewEntity mModel;
    @Bindable
    protected CampaignsViewModel mViewModel;

    /**
     * The local field count is how many observable fields the subclass watches; the campaign tag
     * implementation passes 0.
     */
    protected ItemTagCampaignBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setColorCus(@Nullable ColorCustomization colorCus);
    @Nullable
    public ColorCustomization getColorCus() {
        return mColorCus;
    }
    public abstract void setModel(@Nullable TagViewEntity Model);
    @Nullable
    public TagViewEntity getModel() {
        return mModel;
    }
    public abstract void setViewModel(@Nullable CampaignsViewModel ViewModel);
    @Nullable
    public CampaignsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemTagCampaignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Routes through the component overload with the default component, so a globally set
        // DataBindingComponent applies.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTagCampaignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemTagCampaignBinding>inflateInternal(inflater, R.layout.item_tag_campaign, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTagCampaignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTagCampaignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so no parent layout params are applied
        // and the caller adds the view.
        return androidx.databinding.ViewDataBinding.<ItemTagCampaignBinding>inflateInternal(inflater, R.layout.item_tag_campaign, null, false, component);
    }
    @NonNull
    public static ItemTagCampaignBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTagCampaignBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the data binding library which binding class to build for the view;
        // the cast relies on that class being this type.
        return (ItemTagCampaignBinding)bind(component, view, R.layout.item_tag_campaign);
    }
}
