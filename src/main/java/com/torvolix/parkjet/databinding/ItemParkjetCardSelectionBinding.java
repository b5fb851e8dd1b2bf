/*
 * Base binding for the card-selection list item. It exposes the MasterpassCardView root and holds
 * a @Bindable CardItemViewState, which the subclass writes in setViewState and getViewState reads
 * back. Static inflate and bind overloads build or attach the binding for
 * item_parkjet_card_selection. The shorter overloads fill in DataBindingUtil's default component.
 */
package com.torvolix.parkjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolix.parkjet.R;
import com.torvolix.parkjet.ui.cardselection.CardItemViewState;
import com.torvolix.parkjet.ui.common.view.card.MasterpassCardView;

public abstract class ItemParkjetCardSelectionBinding extends ViewDataBinding {

    @NonNull
    public final MasterpassCardView masterPassCardView;

    @Bindable
    protected CardItemViewState mViewState;

    protected ItemParkjetCardSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MasterpassCardView masterPassCardView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.masterPassCardView = masterPassCardView;
    }

    /**
     * Implementations must store the value and trigger rebinding. A null state is allowed.
     */
    public abstract void setViewState(@Nullable CardItemViewState viewState);

    @Nullable
    public CardItemViewState getViewState() {
        // Returns the last value stored, or null before any state has been set.
        return mViewState;
    }

    @NonNull
    public static ItemParkjetCardSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemParkjetCardSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Useful for list items: passing a parent with attachToRoot false gives the item the
        // parent's layout parameters without adding it to the parent.
        return ViewDataBinding.<ItemParkjetCardSelectionBinding>inflateInternal(inflater, R.layout.item_parkjet_card_selection, root, attachToRoot, component);
    }
    @NonNull
    public static ItemParkjetCardSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemParkjetCardSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemParkjetCardSelectionBinding>inflateInternal(inflater, R.layout.item_parkjet_card_selection, null, false, component);
    }
    public static ItemParkjetCardSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemParkjetCardSelectionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemParkjetCardSelectionBinding)bind(component, view, R.layout.item_parkjet_card_selection);
    }
}
