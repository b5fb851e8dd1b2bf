/*
 * Declares the abstract binding type for a toolbar layout that adds a search field, search and
 * close icons and a search container to the hamburger, QR and notification views. It keeps final
 * references to the eleven views, passed once through the constructor. It also holds @Bindable
 * fields for eight variables: their setters are abstract and their getters return the stored
 * field. Static inflate and bind methods create instances for the
 * toolbar_with_hamburger_qr_search_notification layout by casting what ViewDataBinding returns to
 * this type.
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

import io.reactivex.subjects.PublishSubject;

/**
 * Subclasses must implement the eight setters and the ViewDataBinding rebind logic. This class
 * only holds state and offers the factory methods.
 */
public abstract class ToolbarWithHamburgerQrSearchNotificationBinding extends ViewDataBinding {
    /**
     * These view fields are final and set only in the constructor, so code may cache them for the
     * life of the binding.
     */
    @NonNull
    public final ConstraintLayout clNotification;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final AppCompatEditText etSearch;
    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final AppCompatImageView ivHamburger;
    @NonNull
    public final AppCompatImageView ivNotification;
    @NonNull
    public final AppCompatImageView ivNotificationIndicator;
    @NonNull
    public final AppCompatImageView ivQrCode;
    @NonNull
    public final AppCompatImageView ivSearch;
    @NonNull
    public final LinearLayout searchLayout;
    @NonNull
    public final AppCompatTextView tvScreenTitle;
    /**
     * These fields are protected so subclass setters can write them. Each may be null, and its
     * getter returns it unchanged.
     */
    @Bindable
    protected Boolean mIsSearchVisible;
    @Bindable
    protected Boolean mClearText;
    @Bindable
    protected ColorCustomization mColorCus;
    @Bindable
    protected Boolean mHasNotification;
    /**
     * The subject is held by reference and never copied, so the caller and the binding share the
     * same instance.
     */
    @Bindable
    protected PublishSubject<String> mSearchQuery;
    @Bindable
    protected Boolean mIsSearchBarLayoutVisible;
    @Bindable
    protected ToolbarListener mClickListener;
    @Bindable
    protected String mScreenName;

    /**
     * Views arrive in a fixed parameter order, and a subclass must pass them in that same order.
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ToolbarWithHamburgerQrSearchNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clNotification, ConstraintLayout constraintLayout, AppCompatEditText etSearch,
        AppCompatImageView ivClose, AppCompatImageView ivHamburger, AppCompatImageView ivNotification,
        AppCompatImageView ivNotificationIndicator, AppCompatImageView ivQrCode,
        AppCompatImageView ivSearch, LinearLayout searchLayout,
        AppCompatTextView tvScreenTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clNotification = clNotification;
        this.constraintLayout = constraintLayout;
        this.etSearch = etSearch;
        this.ivClose = ivClose;
        this.ivHamburger = ivHamburger;
        this.ivNotification = ivNotification;
        this.ivNotificationIndicator = ivNotificationIndicator;
        this.ivQrCode = ivQrCode;
        this.ivSearch = ivSearch;
        this.searchLayout = searchLayout;
        this.tvScreenTitle = tvScreenTitle;
    }

    /**
     * Each abstract setter is implemented by the subclass, which also decides whether the new
     * value triggers a view update.
     */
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

    public abstract void setColorCus(@Nullable ColorCustomization colorCus);

    @Nullable
    public ColorCustomization getColorCus() {
        return mColorCus;
    }

    public abstract void setHasNotification(@Nullable Boolean hasNotification);

    @Nullable
    public Boolean getHasNotification() {
        return mHasNotification;
    }

    public abstract void setSearchQuery(@Nullable PublishSubject<String> searchQuery);

    @Nullable
    public PublishSubject<String> getSearchQuery() {
        return mSearchQuery;
    }

    public abstract void setIsSearchBarLayoutVisible(@Nullable Boolean isSearchBarLayoutVisible);

    @Nullable
    public Boolean getIsSearchBarLayoutVisible() {
        return mIsSearchBarLayoutVisible;
    }

    public abstract void setClickListener(@Nullable ToolbarListener clickListener);

    @Nullable
    public ToolbarListener getClickListener() {
        return mClickListener;
    }

    public abstract void setScreenName(@Nullable String screenName);

    @Nullable
    public String getScreenName() {
        return mScreenName;
    }

    /**
     * This is the same as the four-argument overload, using the default DataBindingComponent.
     */
    @NonNull
    public static ToolbarWithHamburgerQrSearchNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * ViewDataBinding.inflateInternal inflates the layout into root. attachToRoot decides whether
     * the new view is added to root or only uses root for its layout parameters.
     */
    @NonNull
    @Deprecated
    public static ToolbarWithHamburgerQrSearchNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ToolbarWithHamburgerQrSearchNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_with_hamburger_qr_search_notification, root, attachToRoot, _bindingComponent);
    }
    /**
     * With no parent, the view is inflated detached (root null, attachToRoot false), and the
     * caller must add binding.getRoot() to the hierarchy.
     */
    @NonNull
    public static ToolbarWithHamburgerQrSearchNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarWithHamburgerQrSearchNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (ToolbarWithHamburgerQrSearchNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_with_hamburger_qr_search_notification, null, false, _bindingComponent);
    }
    /**
     * This binds a view that was already inflated, using the default component.
     */
    public static ToolbarWithHamburgerQrSearchNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ToolbarWithHamburgerQrSearchNotificationBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The view must come from toolbar_with_hamburger_qr_search_notification, because the
        // layout id is passed to bind and the result is cast to this type.
        return (ToolbarWithHamburgerQrSearchNotificationBinding)bind(_bindingComponent, view, R.layout.toolbar_with_hamburger_qr_search_notification);
    }
}
