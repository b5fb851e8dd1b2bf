/*
 * Binds the fragment_campaigns layout to two RecyclerView fields and a nested
 * ToolbarWithHamburgerQrSearchNotificationBinding, and holds three bindable variables: a
 * Customization, a ToolbarListener and a CampaignsViewModel. Instances come from the static
 * inflate or bind methods, which reach ViewDataBinding with the default binding component unless a
 * deprecated overload supplies one. Variables are set through the abstract setters of a concrete
 * subclass and read back through the getters, which return null until a value is stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.campaigns.CampaignsViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentCampaignsBinding extends ViewDataBinding {

    @NonNull

    public final RecyclerView rvCampaigns;

    @NonNull

    public final RecyclerView rvTags;

    /**
     * This field is the binding for the toolbar layout, not a plain view, so the toolbar's views
     * are reached through that binding's own fields. Like the other fields, the constructor fixes
     * it once.
     */
    @NonNull

    public final ToolbarWithHamburgerQrSearchNotificationBinding toolbarMain;

    @Bindable
    protected Customization mCustomize;

    @Bindable
    protected ToolbarListener mToolbarListener;

    @Bindable
    protected CampaignsViewModel mViewModel;

    /**
     * The two RecyclerView parameters share a type, so passing them in swapped order would compile
     * but bind each field to the other list's view.
     */
    protected FragmentCampaignsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvCampaigns, RecyclerView rvTags, ToolbarWithHamburgerQrSearchNotificationBinding toolbarMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCampaigns = rvCampaigns;
        this.rvTags = rvTags;
        this.toolbarMain = toolbarMain;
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

    public abstract void setViewModel(@Nullable CampaignsViewModel viewModel);

    @Nullable
    public CampaignsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCampaignsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCampaignsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCampaignsBinding>inflateInternal(inflater, R.layout.fragment_campaigns, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCampaignsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCampaignsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentCampaignsBinding>inflateInternal(inflater, R.layout.fragment_campaigns, null, false, component);
    }

    public static FragmentCampaignsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCampaignsBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls ViewDataBinding's static three-argument bind, not this class's overload, so there
        // is no recursion; the view should be the root of a fragment_campaigns layout.
        return (FragmentCampaignsBinding)bind(component, view, R.layout.fragment_campaigns);
    }
}
