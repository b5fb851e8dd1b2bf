/*
 * Declares the binding contract for the back-button toolbar layout: nine view references taken
 * from the inflated layout, ten bindable variables with getters, and abstract setters that a
 * concrete subclass implements to mark state dirty and rebind. Every static inflate and bind
 * helper funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.toolbar_concierge_with_back, so callers receive an instance typed to this class. The
 * views are final and set once by the constructor, while the variables are plain fields that the
 * subclass reads during its update pass.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ConciergeToolbarListener;
import com.raltalix.acarkent.internal.util.ColorCustomization;

import io.reactivex.subjects.PublishSubject;

/**
 * Abstract so that the concrete binding can supply the setter bodies and the rebinding logic,
 * while callers hold this base type.
 */
public abstract class ToolbarConciergeWithBackBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCart;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final AppCompatImageView ivNotificationIndicatorCart;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final AppCompatTextView tvItemCount;

  @NonNull
  public final AppCompatTextView tvScreenTitle;

  /**
   * Only stored: the update pass shown in ToolbarConciergeWithBackBindingImpl takes its colours
   * from ColorCustomization.Companion, not from this field.
   */
  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected Boolean mIsSearchVisible;

  @Bindable
  protected Boolean mIsFilterVisible;

  @Bindable
  protected Boolean mIsCartVisible;

  @Bindable
  protected String mCartSize;

  @Bindable
  protected Boolean mClearText;

  @Bindable
  protected ConciergeToolbarListener mToolbarListener;

  /**
   * Passed together with etSearch to ViewBindingAdapterKt.searchQuery whenever its dirty bit or a
   * full rebind runs.
   */
  @Bindable
  protected PublishSubject<String> mSearchQuery;

  @Bindable
  protected Boolean mIsSearchBarLayoutVisible;

  @Bindable
  protected String mScreenName;

  /**
   * Receives views already located by the subclass's mapBindings call. _localFieldCount goes
   * straight to ViewDataBinding and sets how many observable local fields it tracks.
   */
  protected ToolbarConciergeWithBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearch, AppCompatImageView ivBack, AppCompatImageView ivCart,
      AppCompatImageView ivClose, AppCompatImageView ivFilter,
      AppCompatImageView ivNotificationIndicatorCart, AppCompatImageView ivSearch,
      AppCompatTextView tvItemCount, AppCompatTextView tvScreenTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivCart = ivCart;
    this.ivClose = ivClose;
    this.ivFilter = ivFilter;
    this.ivNotificationIndicatorCart = ivNotificationIndicatorCart;
    this.ivSearch = ivSearch;
    this.tvItemCount = tvItemCount;
    this.tvScreenTitle = tvScreenTitle;
  }

  /**
   * Setters are abstract because each must also mark a dirty bit and request a rebind; the getters
   * below just return the stored field.
   */
  public abstract void setColorCus(@Nullable ColorCustomization colorCus);

  @Nullable
  public ColorCustomization getColorCus() {
    return mColorCus;
  }

  public abstract void setIsSearchVisible(@Nullable Boolean isSearchVisible);

  @Nullable
  public Boolean getIsSearchVisible() {
    return mIsSearchVisible;
  }

  public abstract void setIsFilterVisible(@Nullable Boolean isFilterVisible);

  @Nullable
  public Boolean getIsFilterVisible() {
    return mIsFilterVisible;
  }

  public abstract void setIsCartVisible(@Nullable Boolean isCartVisible);

  @Nullable
  public Boolean getIsCartVisible() {
    return mIsCartVisible;
  }

  public abstract void setCartSize(@Nullable String cartSize);

  @Nullable
  public String getCartSize() {
    return mCartSize;
  }

  public abstract void setClearText(@Nullable Boolean clearText);

  @Nullable
  public Boolean getClearText() {
    return mClearText;
  }

  public abstract void setToolbarListener(@Nullable ConciergeToolbarListener toolbarListener);

  @Nullable
  public ConciergeToolbarListener getToolbarListener() {
    return mToolbarListener;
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

  public abstract void setScreenName(@Nullable String screenName);

  @Nullable
  public String getScreenName() {
    return mScreenName;
  }

  /**
   * Uses the default component registered on DataBindingUtil. With attachToRoot false, root only
   * supplies layout params and is not given the view.
   */
  @NonNull
  public static ToolbarConciergeWithBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarConciergeWithBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the toolbar layout and returns the binding attached to it, cast to
    // this class.
    return ViewDataBinding.<ToolbarConciergeWithBackBinding>inflateInternal(inflater, R.layout.toolbar_concierge_with_back, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarConciergeWithBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarConciergeWithBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.<ToolbarConciergeWithBackBinding>inflateInternal(inflater, R.layout.toolbar_concierge_with_back, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one. The cast below only holds if
   * that view was inflated from toolbar_concierge_with_back.
   */
  public static ToolbarConciergeWithBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarConciergeWithBackBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ToolbarConciergeWithBackBinding)bind(component, view, R.layout.toolbar_concierge_with_back);
  }
}
