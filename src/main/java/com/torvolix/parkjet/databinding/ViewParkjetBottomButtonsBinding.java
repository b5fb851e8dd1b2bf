/*
 * Base binding for the bottom button bar. It exposes the left and right AppCompatButtons and keeps
 * a @Bindable BottomButtonsViewState, which the subclass stores in setViewState and getViewState
 * returns. The static inflate and bind overloads create or attach the binding for
 * view_parkjet_bottom_buttons. The shorter forms supply DataBindingUtil's default component.
 */
package com.torvolix.parkjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolix.parkjet.R;
import com.torvolix.parkjet.ui.common.view.buttons.BottomButtonsViewState;

public abstract class ViewParkjetBottomButtonsBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton buttonLeft;
    @NonNull
    public final AppCompatButton buttonRight;

    @Bindable
    protected BottomButtonsViewState mViewState;

    protected ViewParkjetBottomButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton buttonLeft, AppCompatButton buttonRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLeft = buttonLeft;
        this.buttonRight = buttonRight;
    }

    /**
     * Implementations store the state and schedule a rebind. A null state is allowed.
     */
    public abstract void setViewState(@Nullable BottomButtonsViewState viewState);

    @Nullable
    public BottomButtonsViewState getViewState() {
        return mViewState;
    }

    @NonNull
    public static ViewParkjetBottomButtonsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewParkjetBottomButtonsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated bar is added to root right away.
        return ViewDataBinding.<ViewParkjetBottomButtonsBinding>inflateInternal(inflater, R.layout.view_parkjet_bottom_buttons, root, attachToRoot, component);
    }
    @NonNull
    public static ViewParkjetBottomButtonsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewParkjetBottomButtonsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ViewParkjetBottomButtonsBinding>inflateInternal(inflater, R.layout.view_parkjet_bottom_buttons, null, false, component);
    }
    public static ViewParkjetBottomButtonsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewParkjetBottomButtonsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the binding looked up for view under this layout's id.
        return (ViewParkjetBottomButtonsBinding)bind(component, view, R.layout.view_parkjet_bottom_buttons);
    }
}
