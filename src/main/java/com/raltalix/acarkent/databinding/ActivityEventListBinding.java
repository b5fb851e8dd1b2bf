/*
 * Declares the view and variable fields of the event list layout's binding, plus static methods
 * that inflate or bind activity_event_list. The layout provides a RecyclerView and a toolbar,
 * which is held as its own nested binding, along with three bindable variables whose setters a
 * subclass supplies. Every inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.activity_event_list, which returns the concrete subclass.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityEventListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvEvents;
    /**
     * The variable fields start as null; each getter returns whatever a subclass setter last
     * stored.
     */
    @Bindable
    protected com.raltalix.acarkent.internal.interfaces.ToolbarListener mToolbarListener;
    @Bindable
    protected com.raltalix.acarkent.screen.events.EventsViewModel mViewModel;
    /**
     * The toolbar is a complete binding object, so its own views are reached through this field
     * rather than directly from this class.
     */
    @NonNull
    public final com.raltalix.acarkent.databinding.ToolbarWithBackQrSearchNotificationBinding toolbar;
    @Bindable
    protected com.raltalix.acarkent.internal.util.Customization mCustomize;

    /**
     * Stores the views the subclass located. The local field count goes to ViewDataBinding for its
     * table of observed fields.
     */
    protected ActivityEventListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvEvents
        , com.raltalix.acarkent.databinding.ToolbarWithBackQrSearchNotificationBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvEvents = rvEvents;
        this.toolbar = toolbar;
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
    public abstract void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize);
    @Nullable
    public com.raltalix.acarkent.internal.util.Customization getCustomize() {
        return mCustomize;
    }
    @NonNull
    public static ActivityEventListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which is null unless the app set one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEventListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityEventListBinding>inflateInternal(inflater, com.raltalix.acarkent.R.layout.activity_event_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEventListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEventListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so layout parameters on the XML root element
        // are not applied.
        return androidx.databinding.ViewDataBinding.<ActivityEventListBinding>inflateInternal(inflater, com.raltalix.acarkent.R.layout.activity_event_list, null, false, component);
    }
    @NonNull
    public static ActivityEventListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEventListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Builds the binding from an existing view by layout id; the view is expected to be the
        // root of this layout.
        return (ActivityEventListBinding)bind(component, view, com.raltalix.acarkent.R.layout.activity_event_list);
    }
}
