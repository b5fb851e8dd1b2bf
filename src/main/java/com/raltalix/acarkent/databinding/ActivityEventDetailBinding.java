/*
 * Declares the view fields and bindable variables for the event detail layout, along with static
 * methods that inflate or bind that layout. Each inflate and bind overload ends in a
 * ViewDataBinding call with R.layout.activity_event_detail, which returns the concrete subclass
 * for that layout. That subclass locates the views and passes them to this constructor, which
 * fills the final fields. Variables live in protected fields that subclass setters write, and the
 * getters here just return them.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityEventDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnAddCalendar;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgPhone;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgWeb;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final com.rd.PageIndicatorView pivEventImageDots;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvEventImageSlider;
    @NonNull
    public final android.widget.ScrollView scrollViewEventDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvIconTitle;
    /**
     * The five variable fields start as null. Each getter returns whatever the subclass setter
     * last stored, including null.
     */
    @Bindable
    protected com.raltalix.acarkent.internal.util.ColorCustomization mColorCus;
    @Bindable
    protected com.raltalix.acarkent.internal.util.Customization mCustomize;
    @Bindable
    protected com.raltalix.acarkent.internal.interfaces.ToolbarListener mToolbarListener;
    @Bindable
    protected com.raltalix.acarkent.screen.events.EventsViewModel mViewModel;
    @Bindable
    protected com.raltalix.acarkent.screen.announcements.detail.AnnouncementDetailEntity mModel;

    /**
     * Stores each view the subclass already located. _localFieldCount goes to ViewDataBinding,
     * which sizes its table of observed fields from it.
     */
    protected ActivityEventDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , com.google.android.material.button.MaterialButton btnAddCalendar
        , com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar
        , androidx.appcompat.widget.AppCompatImageView imgPhone
        , androidx.appcompat.widget.AppCompatImageView imgWeb
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , com.rd.PageIndicatorView pivEventImageDots
        , androidx.recyclerview.widget.RecyclerView rvEventImageSlider
        , android.widget.ScrollView scrollViewEventDesc
        , androidx.appcompat.widget.AppCompatTextView tvDesc
        , androidx.appcompat.widget.AppCompatTextView tvIconTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.btnAddCalendar = btnAddCalendar;
        this.collapsingToolbar = collapsingToolbar;
        this.imgPhone = imgPhone;
        this.imgWeb = imgWeb;
        this.ivBack = ivBack;
        this.pivEventImageDots = pivEventImageDots;
        this.rvEventImageSlider = rvEventImageSlider;
        this.scrollViewEventDesc = scrollViewEventDesc;
        this.tvDesc = tvDesc;
        this.tvIconTitle = tvIconTitle;
    }
    /**
     * The setters are abstract, so each subclass decides whether a new value sets a dirty bit and
     * schedules a rebind.
     */
    public abstract void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus);
    @Nullable
    public com.raltalix.acarkent.internal.util.ColorCustomization getColorCus() {
        return mColorCus;
    }
    public abstract void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize);
    @Nullable
    public com.raltalix.acarkent.internal.util.Customization getCustomize() {
        return mCustomize;
    }
    public abstract void setToolbarListener(@Nullable com.raltalix.acarkent.internal.interfaces.ToolbarListener ToolbarListener);
    @Nullable
    public com.raltalix.acarkent.internal.interfaces.ToolbarListener getToolbarListener() {
        return mToolbarListener;
    }
    public abstract void setViewModel(@Nullable com.raltalix.acarkent.screen.events.EventsViewModel ViewModel);
    @Nullable
    public com.raltalix.acarkent.screen.events.EventsViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setModel(@Nullable com.raltalix.acarkent.screen.announcements.detail.AnnouncementDetailEntity Model);
    @Nullable
    public com.raltalix.acarkent.screen.announcements.detail.AnnouncementDetailEntity getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityEventDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent held by DataBindingUtil, which is null unless
        // the app set one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEventDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, adds it to root only when attachToRoot
        // is true, and returns the binding the library maps to this layout id.
        return androidx.databinding.ViewDataBinding.<ActivityEventDetailBinding>inflateInternal(inflater, com.raltalix.acarkent.R.layout.activity_event_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEventDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent, the layout is inflated against a null root and not attached. As a
        // result, layout parameters on the XML root element are not applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEventDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityEventDetailBinding>inflateInternal(inflater, com.raltalix.acarkent.R.layout.activity_event_detail, null, false, component);
    }
    @NonNull
    public static ActivityEventDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEventDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding class by the layout id and builds it from the given view, which is
        // expected to be the root of that layout.
        return (ActivityEventDetailBinding)bind(component, view, com.raltalix.acarkent.R.layout.activity_event_detail);
    }
}
