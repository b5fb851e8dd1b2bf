/*
 * Declares the typed view of the back-button toolbar layout that combines QR, search and
 * notification controls. It holds eleven views and eight bindable variables. Static inflate and
 * bind methods create or attach the binding through ViewDataBinding and cast it to this type. Each
 * setter is abstract and left to a subclass that stores the value and updates the views, while
 * each getter returns the stored field.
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
 * This class holds all the Views that are in toolbar_with_back_qr_search_notification.xml.
 * It also has references of all the single variable in the XML currently being binded
 **/
public abstract class ToolbarWithBackQrSearchNotificationBinding extends ViewDataBinding {
    /**
     * All eleven views are final and non-null, assigned once in the constructor from the views the
     * subclass collected.
     */
    @NonNull
    public final ConstraintLayout clNotification;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final AppCompatEditText etSearch;
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final AppCompatImageView ivNotification;
    @NonNull
    public final AppCompatImageView ivNotificationIndicator;
    @NonNull
    public final AppCompatImageView ivQrCode;
    @NonNull
    public final AppCompatImageView ivSearch;
    /**
     * searchLayout is a LinearLayout, unlike the ConstraintLayout containers above.
     */
    @NonNull
    public final LinearLayout searchLayout;
    @NonNull
    public final AppCompatTextView tvScreenTitle;
    /**
     * Protected so the subclass's setters can write them. Each reads as null until its setter
     * runs.
     */
    @Bindable
    protected ColorCustomization mColorCus;
    @Bindable
    protected String mScreenName;
    @Bindable
    protected Boolean mIsSearchVisible;
    @Bindable
    protected Boolean mClearText;
    /**
     * Holds the subject itself, not a query string. Changing it replaces which subject the
     * subclass works with.
     */
    @Bindable
    protected PublishSubject<String> mSearchQuery;
    /**
     * Boxed Booleans stay null until set, so code reading them must handle null.
     */
    @Bindable
    protected Boolean mHasNotification;
    @Bindable
    protected Boolean mIsSearchBarLayoutVisible;
    @Bindable
    protected ToolbarListener mClickListener;
    /**
     * The parameter order must match the argument order of the subclass's super call; swapping two
     * views of the same type would compile and bind the wrong view.
     */
    protected ToolbarWithBackQrSearchNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clNotification
        , ConstraintLayout constraintLayout
        , AppCompatEditText etSearch
        , AppCompatImageView ivBack
        , AppCompatImageView ivClose
        , AppCompatImageView ivNotification
        , AppCompatImageView ivNotificationIndicator
        , AppCompatImageView ivQrCode
        , AppCompatImageView ivSearch
        , LinearLayout searchLayout
        , AppCompatTextView tvScreenTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clNotification = clNotification;
        this.constraintLayout = constraintLayout;
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.ivClose = ivClose;
        this.ivNotification = ivNotification;
        this.ivNotificationIndicator = ivNotificationIndicator;
        this.ivQrCode = ivQrCode;
        this.ivSearch = ivSearch;
        this.searchLayout = searchLayout;
        this.tvScreenTitle = tvScreenTitle;
    }
    /**
     * Setters are abstract, so how a change reaches the views depends on the subclass; the getter
     * returns the last stored value.
     */
    public abstract void setColorCus(@Nullable ColorCustomization ColorCus);

    @Nullable
    public ColorCustomization getColorCus() {
        return mColorCus;
    }

    public abstract void setScreenName(@Nullable String ScreenName);

    @Nullable
    public String getScreenName() {
        return mScreenName;
    }

    public abstract void setIsSearchVisible(@Nullable Boolean IsSearchVisible);

    @Nullable
    public Boolean getIsSearchVisible() {
        return mIsSearchVisible;
    }

    public abstract void setClearText(@Nullable Boolean ClearText);

    @Nullable
    public Boolean getClearText() {
        return mClearText;
    }

    public abstract void setSearchQuery(@Nullable PublishSubject<String> SearchQuery);

    @Nullable
    public PublishSubject<String> getSearchQuery() {
        return mSearchQuery;
    }

    public abstract void setHasNotification(@Nullable Boolean HasNotification);

    @Nullable
    public Boolean getHasNotification() {
        return mHasNotification;
    }

    public abstract void setIsSearchBarLayoutVisible(@Nullable Boolean IsSearchBarLayoutVisible);

    @Nullable
    public Boolean getIsSearchBarLayoutVisible() {
        return mIsSearchBarLayoutVisible;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the view.
     */
    @NonNull
    public static ToolbarWithBackQrSearchNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarWithBackQrSearchNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ToolbarWithBackQrSearchNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_with_back_qr_search_notification, root, attachToRoot, component);
    }
    @NonNull
    public static ToolbarWithBackQrSearchNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the returned root is not attached anywhere.
     */
    @NonNull
    @Deprecated
    public static ToolbarWithBackQrSearchNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ToolbarWithBackQrSearchNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_with_back_qr_search_notification, null, false, component);
    }
    /**
     * The view must be the root of this layout for the cast of the result to hold.
     */
    public static ToolbarWithBackQrSearchNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ToolbarWithBackQrSearchNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ToolbarWithBackQrSearchNotificationBinding)bind(component, view, R.layout.toolbar_with_back_qr_search_notification);
    }

    /**
     * The getter returns the stored listener, or null if none has been set.
     */
    public abstract void setClickListener(@Nullable ToolbarListener ClickListener);
    @Nullable
    public ToolbarListener getClickListener() {
        return mClickListener;
    }
}
