/*
 * Declares the binding for a toolbar layout with back, search and notification controls. It holds
 * the ten views of R.layout.toolbar_with_back_search_notification as final fields, along with the
 * bindable values that a concrete subclass stores through the abstract setters. The static inflate
 * and bind methods build an instance from that layout; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. The getters
 * return the stored fields as they are, null until set.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.internal.util.ColorCustomization;

import io.reactivex.subjects.PublishSubject;

public abstract class ToolbarWithBackSearchNotificationBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clNotification;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etSearch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivNotification;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivNotificationIndicator;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSearch;
    @NonNull
    public final android.widget.LinearLayout searchLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvScreenTitle;
    /**
     * Bindable values written by the subclass setters and read back unchanged by the getters
     * below.
     */
    @Bindable
    protected Boolean mIsSearchBarLayoutVisible;
    @Bindable
    protected ColorCustomization mColorCus;
    @Bindable
    protected ToolbarListener mClickListener;
    @Bindable
    protected Boolean mClearText;
    @Bindable
    protected PublishSubject<String> mSearchQuery;
    @Bindable
    protected Boolean mHasNotification;
    @Bindable
    protected String mScreenName;

    /**
     * _localFieldCount goes to the base class; each view argument is stored once, so these fields
     * stay fixed for the binding's life.
     */
    protected ToolbarWithBackSearchNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clNotification, androidx.constraintlayout.widget.ConstraintLayout constraintLayout, androidx.appcompat.widget.AppCompatEditText etSearch, androidx.appcompat.widget.AppCompatImageView ivBack, androidx.appcompat.widget.AppCompatImageView ivClose, androidx.appcompat.widget.AppCompatImageView ivNotification, androidx.appcompat.widget.AppCompatImageView ivNotificationIndicator, androidx.appcompat.widget.AppCompatImageView ivSearch, android.widget.LinearLayout searchLayout, androidx.appcompat.widget.AppCompatTextView tvScreenTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clNotification = clNotification;
        this.constraintLayout = constraintLayout;
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.ivClose = ivClose;
        this.ivNotification = ivNotification;
        this.ivNotificationIndicator = ivNotificationIndicator;
        this.ivSearch = ivSearch;
        this.searchLayout = searchLayout;
        this.tvScreenTitle = tvScreenTitle;
    }

    @Nullable
    public ColorCustomization getColorCus() {
        return mColorCus;
    }

    /**
     * Left to the subclass, which decides whether storing a value also marks views for rebinding.
     */
    public abstract void setIsSearchBarLayoutVisible(@Nullable Boolean IsSearchBarLayoutVisible);
    public abstract void setColorCus(@Nullable ColorCustomization ColorCus);
    public abstract void setClickListener(@Nullable ToolbarListener ClickListener);
    public abstract void setClearText(@Nullable Boolean ClearText);
    public abstract void setSearchQuery(@Nullable PublishSubject<String> SearchQuery);
    public abstract void setHasNotification(@Nullable Boolean HasNotification);
    public abstract void setScreenName(@Nullable String ScreenName);

    @Nullable
    public String getScreenName() {
        return mScreenName;
    }

    @Nullable
    public Boolean getClearText() {
        return mClearText;
    }

    @Nullable
    public PublishSubject<String> getSearchQuery() {
        return mSearchQuery;
    }

    @Nullable
    public Boolean getHasNotification() {
        return mHasNotification;
    }

    @Nullable
    public Boolean getIsSearchBarLayoutVisible() {
        return mIsSearchBarLayoutVisible;
    }

    @Nullable
    public ToolbarListener getClickListener() {
        return mClickListener;
    }

    /**
     * Inflates with the default component; attachToRoot decides whether the inflated view is added
     * to root.
     */
    @NonNull
    public static ToolbarWithBackSearchNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarWithBackSearchNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the base binding type, which is cast to this class; the layout
        // id ties the result to that one layout.
        return (ToolbarWithBackSearchNotificationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_with_back_search_notification, root, attachToRoot, component);
    }
    @NonNull
    public static ToolbarWithBackSearchNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarWithBackSearchNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent's layout params are applied
        // to the root view.
        return (ToolbarWithBackSearchNotificationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_with_back_search_notification, null, false, component);
    }
    public static ToolbarWithBackSearchNotificationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ToolbarWithBackSearchNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // R.layout.toolbar_with_back_search_notification.
        return (ToolbarWithBackSearchNotificationBinding)bind(component, view, R.layout.toolbar_with_back_search_notification);
    }
}
