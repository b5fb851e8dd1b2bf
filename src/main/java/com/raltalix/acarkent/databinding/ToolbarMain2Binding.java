/*
 * Declares the binding contract for the toolbar_main_2 layout: fourteen view references fixed at
 * construction, and ten bindable values, each with a getter over its protected field and an
 * abstract setter. It also provides static factories that inflate or attach the layout.
 * ToolbarMain2BindingImpl's setters write these fields, and the getters only read them back
 * without doing any binding work. The inflate and bind overloads that take no component delegate
 * to the ones that take DataBindingUtil's default component.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarMain2Binding extends ViewDataBinding {
    /**
     * View references are final and set once by the constructor from the views of the inflated
     * layout, so they stay fixed for the life of this binding.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clNotification;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etSearch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCart;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivHamburger;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivHamburgerSingle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivNotification;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivNotificationIndicator;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivNotificationIndicatorCart;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivQrCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSearch;
    @NonNull
    public final android.widget.RelativeLayout lytHamburger;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvItemCount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvScreenTitle;
    /**
     * Bindable fields are protected so subclass setters can write them. All are nullable, and the
     * Boolean values stay as objects, so an unset value reads as null rather than false.
     */
    @Nullable
    @Bindable
    protected com.raltalix.acarkent.internal.util.ColorCustomization mColorCus;
    @Nullable
    @Bindable
    protected String mScreenName;
    @Nullable
    @Bindable
    protected String mCartSize;
    @Nullable
    @Bindable
    protected Boolean mIsSearchVisible;
    @Nullable
    @Bindable
    protected Boolean mIsCartVisible;
    @Nullable
    @Bindable
    protected Boolean mClearText;
    /**
     * Held exactly as passed to the setter; getSearchQuery returns that same subject instance.
     */
    @Nullable
    @Bindable
    protected io.reactivex.subjects.PublishSubject<String> mSearchQuery;
    @Nullable
    @Bindable
    protected Boolean mHasNotification;
    @Nullable
    @Bindable
    protected Boolean mIsSearchBarLayoutVisible;
    @Nullable
    @Bindable
    protected com.raltalix.acarkent.internal.interfaces.ToolbarListener mClickListener;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The views must arrive in this fixed
     * parameter order, because each one is assigned to the field of the same name without any
     * check.
     */
    protected ToolbarMain2Binding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout clNotification
            , androidx.appcompat.widget.AppCompatEditText etSearch
            , androidx.appcompat.widget.AppCompatImageView ivCart
            , androidx.appcompat.widget.AppCompatImageView ivClose
            , androidx.appcompat.widget.AppCompatImageView ivHamburger
            , androidx.appcompat.widget.AppCompatImageView ivHamburgerSingle
            , androidx.appcompat.widget.AppCompatImageView ivNotification
            , androidx.appcompat.widget.AppCompatImageView ivNotificationIndicator
            , androidx.appcompat.widget.AppCompatImageView ivNotificationIndicatorCart
            , androidx.appcompat.widget.AppCompatImageView ivQrCode
            , androidx.appcompat.widget.AppCompatImageView ivSearch
            , android.widget.RelativeLayout lytHamburger
            , androidx.appcompat.widget.AppCompatTextView tvItemCount
            , androidx.appcompat.widget.AppCompatTextView tvScreenTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clNotification = clNotification;
        this.etSearch = etSearch;
        this.ivCart = ivCart;
        this.ivClose = ivClose;
        this.ivHamburger = ivHamburger;
        this.ivHamburgerSingle = ivHamburgerSingle;
        this.ivNotification = ivNotification;
        this.ivNotificationIndicator = ivNotificationIndicator;
        this.ivNotificationIndicatorCart = ivNotificationIndicatorCart;
        this.ivQrCode = ivQrCode;
        this.ivSearch = ivSearch;
        this.lytHamburger = lytHamburger;
        this.tvItemCount = tvItemCount;
        this.tvScreenTitle = tvScreenTitle;
    }

    /**
     * Only the abstract setter is declared here; the getter reads mColorCus directly, so it
     * returns whatever was last stored, or null before any store.
     */
    public abstract void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus);

    @Nullable
    public com.raltalix.acarkent.internal.util.ColorCustomization getColorCus() {
        return mColorCus;
    }

    public abstract void setScreenName(@Nullable String ScreenName);

    @Nullable
    public String getScreenName() {
        return mScreenName;
    }

    public abstract void setCartSize(@Nullable String CartSize);

    @Nullable
    public String getCartSize() {
        return mCartSize;
    }

    public abstract void setIsSearchVisible(@Nullable Boolean IsSearchVisible);

    @Nullable
    public Boolean getIsSearchVisible() {
        return mIsSearchVisible;
    }

    public abstract void setIsCartVisible(@Nullable  Boolean IsCartVisible);

    @Nullable
    public Boolean getIsCartVisible() {
        return mIsCartVisible;
    }

    public abstract void setClearText(@Nullable Boolean ClearText);

    @Nullable
    public Boolean getClearText() {
        return mClearText;
    }

    public abstract void setSearchQuery(@Nullable io.reactivex.subjects.PublishSubject<String> SearchQuery);

    @Nullable
    public io.reactivex.subjects.PublishSubject<String> getSearchQuery() {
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

    public abstract void setClickListener(@Nullable com.raltalix.acarkent.internal.interfaces.ToolbarListener ClickListener);

    @Nullable
    public com.raltalix.acarkent.internal.interfaces.ToolbarListener getClickListener() {
        return mClickListener;
    }

    /**
     * Uses DataBindingUtil's default component; root and attachToRoot mean the same as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ToolbarMain2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarMain2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.toolbar_main_2 and returns its binding, typed by the
        // generic argument.
        return androidx.databinding.ViewDataBinding.<ToolbarMain2Binding>inflateInternal(inflater, com.raltalix.acarkent.R.layout.toolbar_main_2, root, attachToRoot, component);
    }

    @NonNull
    public static ToolbarMain2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarMain2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null root and attachToRoot false, so the caller must add the returned
        // root view to a hierarchy itself.
        return androidx.databinding.ViewDataBinding.<ToolbarMain2Binding>inflateInternal(inflater, com.raltalix.acarkent.R.layout.toolbar_main_2, null, false, component);
    }

    public static ToolbarMain2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarMain2Binding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding by layout id; the cast to ToolbarMain2Binding
        // holds only for a view laid out from toolbar_main_2.
        return (ToolbarMain2Binding)bind(component, view, com.raltalix.acarkent.R.layout.toolbar_main_2);
    }
}
