/*
 * Declares the typed binding for the item_shopping_help_info layout: seven views held as public
 * final fields, plus a help response model and a help view model for subclasses to bind. The
 * constructor passes the component, root and observed-field count to ViewDataBinding, then stores
 * each view in the order given. The static inflate overloads inflate that layout, attaching it to
 * a parent or not, and bind wraps a view that already exists. Overloads without a component fetch
 * the default one and delegate.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.view.RadiusImageView;
import com.raltalix.acarkent.screen.concierge.entities.HelpResponseEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeHelpViewModel;

public abstract class ItemShoppingHelpInfoBinding extends ViewDataBinding {
    /**
     * Public so callers can reach the row's views directly; each one is assigned once in the
     * constructor.
     */
    @NonNull
    public final AppCompatTextView itemShoppingHelpInfoDescriptionBody;
    @NonNull
    public final RadiusImageView itemShoppingHelpInfoDescriptionImage;
    @NonNull
    public final LinearLayout itemShoppingHelpInfoDescriptionRoot;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View itemShoppingHelpInfoDivider;
    @NonNull
    public final AppCompatImageView itemShoppingHelpInfoDownArrow;
    @NonNull
    public final AppCompatTextView itemShoppingHelpInfoHeader;
    @NonNull
    public final AppCompatTextView itemShoppingHelpInfoNumber;
    /**
     * The last model given to the subclass setter; getModel may return null.
     */
    @Bindable
    protected HelpResponseEntity mModel;
    /**
     * The last view model given to the subclass setter; getViewModel may return null.
     */
    @Bindable
    protected ConciergeHelpViewModel mViewModel;

    protected ItemShoppingHelpInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView itemShoppingHelpInfoDescriptionBody,
        RadiusImageView itemShoppingHelpInfoDescriptionImage,
        LinearLayout itemShoppingHelpInfoDescriptionRoot, View itemShoppingHelpInfoDivider,
        AppCompatImageView itemShoppingHelpInfoDownArrow,
        AppCompatTextView itemShoppingHelpInfoHeader, AppCompatTextView itemShoppingHelpInfoNumber) {
        // Must run first because the base class needs the root and field count before the subclass
        // fields are used.
        super(_bindingComponent, _root, _localFieldCount);
        // Parameters and fields share names and order, so swapping two arguments of the same type,
        // such as the three text views, would not fail to compile but would bind the wrong views.
        this.itemShoppingHelpInfoDescriptionBody = itemShoppingHelpInfoDescriptionBody;
        this.itemShoppingHelpInfoDescriptionImage = itemShoppingHelpInfoDescriptionImage;
        this.itemShoppingHelpInfoDescriptionRoot = itemShoppingHelpInfoDescriptionRoot;
        this.itemShoppingHelpInfoDivider = itemShoppingHelpInfoDivider;
        this.itemShoppingHelpInfoDownArrow = itemShoppingHelpInfoDownArrow;
        this.itemShoppingHelpInfoHeader = itemShoppingHelpInfoHeader;
        this.itemShoppingHelpInfoNumber = itemShoppingHelpInfoNumber;
    }

    public abstract void setModel(@Nullable HelpResponseEntity model);

    @Nullable
    public HelpResponseEntity getModel() {
        return mModel;
    }

    public abstract void setViewModel(@Nullable ConciergeHelpViewModel viewModel);

    @Nullable
    public ConciergeHelpViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemShoppingHelpInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShoppingHelpInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root with attachToRoot false inflates a detached view.
        return ViewDataBinding.<ItemShoppingHelpInfoBinding>inflateInternal(inflater, R.layout.item_shopping_help_info, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShoppingHelpInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShoppingHelpInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Always inflates without a parent and without attaching.
        return ViewDataBinding.<ItemShoppingHelpInfoBinding>inflateInternal(inflater, R.layout.item_shopping_help_info, null, false, component);
    }

    public static ItemShoppingHelpInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShoppingHelpInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is item_shopping_help_info.
        return (ItemShoppingHelpInfoBinding)bind(component, view, R.layout.item_shopping_help_info);
    }
}
