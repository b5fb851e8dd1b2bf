/*
 * Declares the bound views and bindable values for a toolbar layout with back, search, close, cart
 * and notification controls, and leaves every setter abstract for a subclass. The constructor
 * takes the views in a fixed order and stores them as public final fields. Each getter returns the
 * protected field its setter writes. The static inflate and bind overloads all resolve the layout
 * R.layout.toolbar_with_back_search_cart_notification; the non-deprecated ones pass
 * DataBindingUtil's default component to the deprecated forms that do the work.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;

import io.reactivex.subjects.PublishSubject;

/**
 * Subclasses must implement every abstract setter and fill the constructor's views from the
 * inflated layout.
 */
public abstract class ToolbarWithBackSearchCartNotificationBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and is marked non-null.
     */
    @NonNull
    public final ConstraintLayout cartLyt;
    @NonNull
    public final ConstraintLayout clNotification;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final AppCompatEditText etSearch;
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final AppCompatImageView ivCart;
    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final AppCompatImageView ivNotification;
    @NonNull
    public final AppCompatImageView ivNotificationIndicator;
    @NonNull
    public final AppCompatImageView ivNotificationIndicatorCart;
    @NonNull
    public final AppCompatImageView ivSearch;
    @NonNull
    public final LinearLayout searchLayout;
    @NonNull
    public final AppCompatTextView tvItemCount;
    @NonNull
    public final AppCompatTextView tvScreenTitle;
    /**
     * The bindable fields hold the last value a setter stored; the getters return them unchanged,
     * including null.
     */
    @Bindable
    protected ColorCustomization mColorCus;
    @Bindable
    protected String mScreenName;
    @Bindable
    protected Customization mCustomize;
    @Bindable
    protected String mCartSize;
    @Bindable
    protected Boolean mIsSearchVisible;
    @Bindable
    protected Boolean mClearText;
    @Bindable
    protected PublishSubject<String> mSearchQuery;
    @Bindable
    protected Boolean mHasNotification;
    @Bindable
    protected Boolean mIsSearchBarLayoutVisible;
    @Bindable
    protected Boolean mIsCartVisible;
    @Bindable
    protected ToolbarListener mClickListener;

    /**
     * The views are passed in parameter order and assigned to the field of the same name, so a
     * subclass must supply them in exactly this order.
     */
    protected ToolbarWithBackSearchCartNotificationBinding(Object _bindingComponent, View _root,
                                                           int _localFieldCount, ConstraintLayout cartLyt,
                                                           ConstraintLayout clNotification,
                                                           ConstraintLayout constraintLayout, AppCompatEditText etSearch,
                                                           AppCompatImageView ivBack, AppCompatImageView ivCart,
                                                           AppCompatImageView ivClose,
                                                           AppCompatImageView ivNotification,
                                                           AppCompatImageView ivNotificationIndicator,
                                                           AppCompatImageView ivNotificationIndicatorCart,
                                                           AppCompatImageView ivSearch, LinearLayout searchLayout,
                                                           AppCompatTextView tvItemCount,
                                                           AppCompatTextView tvScreenTitle) {
        // The local field count tells the base class how many observable fields this binding
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.cartLyt = cartLyt;
        this.clNotification = clNotification;
        this.constraintLayout = constraintLayout;
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.ivCart = ivCart;
        this.ivClose = ivClose;
        this.ivNotification = ivNotification;
        this.ivNotificationIndicator = ivNotificationIndicator;
        this.ivNotificationIndicatorCart = ivNotificationIndicatorCart;
        this.ivSearch = ivSearch;
        this.searchLayout = searchLayout;
        this.tvItemCount = tvItemCount;
        this.tvScreenTitle = tvScreenTitle;
    }

    public abstract void setColorCus(@Nullable ColorCustomization colorCus);

    @Nullable
    public ColorCustomization getColorCus() {
        return mColorCus;
    }

    public abstract void setScreenName(@Nullable String screenName);

    @Nullable
    public String getScreenName() {
        return mScreenName;
    }

    public abstract void setCustomize(@Nullable Customization customize);

    @Nullable
    public Customization getCustomize() {
        return mCustomize;
    }

    public abstract void setCartSize(@Nullable String cartSize);

    @Nullable
    public String getCartSize() {
        return mCartSize;
    }

    public abstract void setIsSearchVisible(@Nullable Boolean isSearchVisible);

    @Nullable
    public Boolean getIsSearchVisible() {
        return mIsSearchVisible;
    }

    public abstract void setClearText(@Nullable Boolean clearText);

    @Nullable
    public Boolean getClearText() {
        return mClearText;
    }

    public abstract void setSearchQuery(@Nullable PublishSubject<String> searchQuery);

    @Nullable
    public PublishSubject<String> getSearchQuery() {
        return mSearchQuery;
    }

    public abstract void setHasNotification(@Nullable Boolean hasNotification);

    @Nullable
    public Boolean getHasNotification() {
        return mHasNotification;
    }

    public abstract void setIsSearchBarLayoutVisible(@Nullable Boolean isSearchBarLayoutVisible);

    @Nullable
    public Boolean getIsSearchBarLayoutVisible() {
        return mIsSearchBarLayoutVisible;
    }

    public abstract void setIsCartVisible(@Nullable Boolean isCartVisible);

    @Nullable
    public Boolean getIsCartVisible() {
        return mIsCartVisible;
    }

    public abstract void setClickListener(@Nullable ToolbarListener clickListener);

    @Nullable
    public ToolbarListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ToolbarWithBackSearchCartNotificationBinding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup root,
                                                                       boolean attachToParent) {
        // Delegates to the four-argument overload using the default binding component.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarWithBackSearchCartNotificationBinding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup root,
                                                                       boolean attachToParent,
                                                                       @Nullable Object component) {
        // Inflates the layout into root and attaches it only when attachToParent is true,
        // returning the binding for the inflated root.
        return inflateInternal(inflater, R.layout.toolbar_with_back_search_cart_notification, root, attachToParent,
                component);
    }

    @NonNull
    public static ToolbarWithBackSearchCartNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarWithBackSearchCartNotificationBinding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable Object component) {
        // With a null parent and no attachment, the returned root view is not added to any
        // hierarchy.
        return inflateInternal(inflater, R.layout.toolbar_with_back_search_cart_notification, null, false, component);
    }

    public static ToolbarWithBackSearchCartNotificationBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarWithBackSearchCartNotificationBinding bind(@NonNull View view,
                                                                    @Nullable Object component) {
        // The result of the base bind is cast to this type, so the view passed in must have been
        // inflated from this layout.
        return (ToolbarWithBackSearchCartNotificationBinding) bind(component, view, R.layout
                .toolbar_with_back_search_cart_notification);
    }
}
