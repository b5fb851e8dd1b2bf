/*
 * Gives typed access to the views and bound variables of the
 * R.layout.toolbar_with_back_basket_notification layout: back, close, search, cart and
 * notification icons, a search field, an item count and a screen title. The static inflate and
 * bind methods obtain an instance through ViewDataBinding. A concrete subclass such as
 * ToolbarWithBackBasketNotificationBindingImpl receives the inflated widgets through the
 * constructor and implements every abstract setter. Getters return the protected m-prefixed fields
 * exactly as the subclass stored them, so what a setter changes on screen depends on that
 * subclass.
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
 * Each view field is final and assigned once in the constructor, so it refers to the same widget
 * for the whole life of the binding.
 */
@SuppressWarnings("unused")
public abstract class ToolbarWithBackBasketNotificationBinding extends ViewDataBinding {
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
   * Bound variables start as null until a setter runs; the Boolean ones may stay null, and the
   * shown subclass unboxes a null Boolean as false when it binds.
   */
  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected String mScreenName;

  @Bindable
  protected Customization mCustomize;

  @Bindable
  protected Boolean mIsEditTextFocused;

  @Bindable
  protected String mCartSize;

  @Bindable
  protected Boolean mIsSearchVisible;

  @Bindable
  protected Boolean mIsCartVisible;

  @Bindable
  protected Boolean mClearText;

  /**
   * Holds the subject handed to etSearch by the subclass; the getter returns the same subject
   * reference, not a copy.
   */
  @Bindable
  protected PublishSubject<String> mSearchQuery;

  @Bindable
  protected Boolean mHasNotification;

  @Bindable
  protected Boolean mIsSearchBarLayoutVisible;

  @Bindable
  protected ToolbarListener mClickListener;

  /**
   * The view arguments are positional and several share a type, so swapping two of them would
   * still compile but store the wrong widget. _localFieldCount is the number of observable fields
   * the subclass watches; the shown subclass passes 0.
   */
  protected ToolbarWithBackBasketNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cartLyt, ConstraintLayout clNotification,
      ConstraintLayout constraintLayout, AppCompatEditText etSearch, AppCompatImageView ivBack,
      AppCompatImageView ivCart, AppCompatImageView ivClose, AppCompatImageView ivNotification,
      AppCompatImageView ivNotificationIndicator, AppCompatImageView ivNotificationIndicatorCart,
      AppCompatImageView ivSearch, LinearLayout searchLayout, AppCompatTextView tvItemCount,
      AppCompatTextView tvScreenTitle) {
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

  /**
   * Abstract so the subclass decides whether storing a new value also schedules a rebind; the
   * getter below just returns the last stored value.
   */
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

  public abstract void setIsEditTextFocused(@Nullable Boolean isEditTextFocused);

  @Nullable
  public Boolean getIsEditTextFocused() {
    return mIsEditTextFocused;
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

  public abstract void setIsCartVisible(@Nullable Boolean isCartVisible);

  @Nullable
  public Boolean getIsCartVisible() {
    return mIsCartVisible;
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

  /**
   * The getter is declared before its setter here; order does not matter, the pair still shares
   * mHasNotification.
   */
  @Nullable
  public Boolean getHasNotification() {
    return mHasNotification;
  }

  public abstract void setHasNotification(@Nullable Boolean hasNotification);

  public abstract void setIsSearchBarLayoutVisible(
      @Nullable Boolean isSearchBarLayoutVisible);

  @Nullable
  public Boolean getIsSearchBarLayoutVisible() {
    return mIsSearchBarLayoutVisible;
  }

  public abstract void setClickListener(@Nullable ToolbarListener clickListener);

  @Nullable
  public ToolbarListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the toolbar is added to root;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static ToolbarWithBackBasketNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with a caller-chosen component; all inflate overloads end in
   * inflateInternal with this layout id.
   */
  @NonNull
  @Deprecated
  public static ToolbarWithBackBasketNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarWithBackBasketNotificationBinding>inflateInternal(inflater, R.layout.toolbar_with_back_basket_notification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no parent layout parameters until the caller
   * adds it to a container.
   */
  @NonNull
  public static ToolbarWithBackBasketNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarWithBackBasketNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarWithBackBasketNotificationBinding>inflateInternal(inflater, R.layout.toolbar_with_back_basket_notification, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ToolbarWithBackBasketNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarWithBackBasketNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind returns a general ViewDataBinding for the layout id, so the cast narrows it to this
    // type.
    return (ToolbarWithBackBasketNotificationBinding)bind(component, view, R.layout.toolbar_with_back_basket_notification);
  }
}
