/*
 * Declares the cargo screen binding, which holds final references to the loader, its container
 * layout, the list and the included toolbar binding. It also holds bindable fields for colour
 * customisation, customisation, the toolbar listener and the CargoViewModel, plus static factories
 * that inflate or bind the cargo layout. Subclasses implement the setters, and the getters here
 * return the stored fields.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.living.cargo.CargoViewModel;

/**
 * Abstract, so the concrete subclass supplies setVariable, the setters and the rebind logic;
 * callers obtain an instance through inflate or bind.
 */
public abstract class FragmentCargoBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar acCargoLoader;

    @NonNull
    public final LinearLayout acCargoLoaderLayout;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final ToolbarWithHamburgerNotificationBinding toolbarMain;

    /**
     * The bindable fields are protected so that subclass setters can assign them; each getter
     * returns the value last set, which is null until then.
     */
    @Bindable
    protected com.raltalix.acarkent.internal.util.ColorCustomization mColorCus;

    @Bindable
    protected com.raltalix.acarkent.internal.util.Customization mCustomize;

    @Bindable
    protected com.raltalix.acarkent.internal.interfaces.ToolbarListener mToolbarListener;

    @Bindable
    protected com.raltalix.acarkent.screen.living.cargo.CargoViewModel mViewModel;

    /**
     * The local field count is passed straight to ViewDataBinding; the views arrive already mapped
     * from the inflated tree.
     */
    protected FragmentCargoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProgressBar acCargoLoader, LinearLayout acCargoLoaderLayout, RecyclerView rvList,
        ToolbarWithHamburgerNotificationBinding toolbarMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acCargoLoader = acCargoLoader;
        this.acCargoLoaderLayout = acCargoLoaderLayout;
        this.rvList = rvList;
        this.toolbarMain = toolbarMain;
    }

    public abstract void setColorCus(@Nullable ColorCustomization colorCus);

    @Nullable
    public ColorCustomization getColorCus() {
        return mColorCus;
    }

    public abstract void setCustomize(@Nullable Customization customize);

    @Nullable
    public Customization getCustomize() {
        return mCustomize;
    }

    public abstract void setToolbarListener(@Nullable ToolbarListener toolbarListener);

    @Nullable
    public ToolbarListener getToolbarListener() {
        return mToolbarListener;
    }

    public abstract void setViewModel(@Nullable CargoViewModel viewModel);

    @Nullable
    public CargoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the cargo layout with the default binding component; attachToRoot decides whether
     * the new view is added to the given parent.
     */
    @NonNull
    public static FragmentCargoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCargoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCargoBinding>inflateInternal(inflater, com.raltalix.acarkent.R.layout.fragment_cargo, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attaching, using the default component.
     */
    @NonNull
    public static FragmentCargoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCargoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCargoBinding>inflateInternal(inflater, com.raltalix.acarkent.R.layout.fragment_cargo, null, false, component);
    }
    /**
     * Binds an already inflated view of the cargo layout, using the default component.
     */
    public static FragmentCargoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCargoBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by the cargo layout id and casts the result to this type.
        return (FragmentCargoBinding)bind(component, view, com.raltalix.acarkent.R.layout.fragment_cargo);
    }
}
