/*
 * Declares the binding for the fragment_stuffs_list layout. It exposes four views as public final
 * fields and holds two @Bindable variables. Its static inflate and bind factories all route to the
 * data binding library with R.layout.fragment_stuffs_list. A concrete subclass supplies the
 * setters and the binding pass, and only the library creates instances, through the protected
 * constructor.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentStuffsListBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton frStuffsListFloatingActionButton;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView frStuffsListRecyclerViewStuffs;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout frStuffsListToolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView frStuffsListToolbarIvBack;
    /**
     * Protected so the subclass setters can write it directly. The getters below return whatever
     * was last stored, which may be null.
     */
    @Bindable
    protected com.raltalix.acarkent.internal.util.ColorCustomization mColorCus;
    @Bindable
    protected com.raltalix.acarkent.internal.util.Customization mCustomize;
    /**
     * The views arrive already cast by the subclass in this parameter order. The local-field count
     * is passed through to ViewDataBinding.
     */
    protected FragmentStuffsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.floatingactionbutton.FloatingActionButton frStuffsListFloatingActionButton
        , androidx.recyclerview.widget.RecyclerView frStuffsListRecyclerViewStuffs
        , androidx.constraintlayout.widget.ConstraintLayout frStuffsListToolbar
        , androidx.appcompat.widget.AppCompatImageView frStuffsListToolbarIvBack
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frStuffsListFloatingActionButton = frStuffsListFloatingActionButton;
        this.frStuffsListRecyclerViewStuffs = frStuffsListRecyclerViewStuffs;
        this.frStuffsListToolbar = frStuffsListToolbar;
        this.frStuffsListToolbarIvBack = frStuffsListToolbarIvBack;
    }
    /**
     * Implemented in the subclass, which decides whether setting the value schedules a rebind.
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
    /**
     * Uses the library's default DataBindingComponent. With attachToRoot false, the view is
     * returned detached, but the parent can still supply layout params.
     */
    @NonNull
    public static FragmentStuffsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate path ends here or in the two-argument overload below. An explicit component
     * replaces the default one.
     */
    @NonNull
    @Deprecated
    public static FragmentStuffsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentStuffsListBinding>inflateInternal(inflater, com.raltalix.acarkent.R.layout.fragment_stuffs_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentStuffsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStuffsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout params from a container.
        return androidx.databinding.ViewDataBinding.<FragmentStuffsListBinding>inflateInternal(inflater, com.raltalix.acarkent.R.layout.fragment_stuffs_list, null, false, component);
    }
    /**
     * The view must be the root of a fragment_stuffs_list inflation. The cast then returns the
     * binding that the library creates or finds for it.
     */
    public static FragmentStuffsListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentStuffsListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentStuffsListBinding)bind(component, view, com.raltalix.acarkent.R.layout.fragment_stuffs_list);
    }
}
