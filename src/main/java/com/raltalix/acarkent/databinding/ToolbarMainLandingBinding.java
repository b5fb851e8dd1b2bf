/*
 * Declares the typed handle for the main landing toolbar layout: a final reference to each view in
 * that layout, a protected backing field for each of twelve bindable variables, and static
 * factories that either inflate the layout or attach to a view that is already inflated. A
 * subclass supplies the setters, which store into the backing fields and decide when the views are
 * refreshed. The getters here only read those fields back. Callers get an instance through inflate
 * or bind, then push values such as the screen name, cart size and click listener through the
 * setters.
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
 * Abstract because the setters are left to a subclass, which tracks what changed and writes it to
 * the views; callers can hold this type without depending on the subclass.
 */
public abstract class ToolbarMainLandingBinding extends ViewDataBinding {
  /**
   * View references are set once in the constructor and marked non-null, so they can be used
   * directly once an instance exists.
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
  public final AppCompatImageView ivCart;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivHamburger;

  @NonNull
  public final AppCompatImageView ivNotification;

  @NonNull
  public final AppCompatImageView ivNotificationIndicator;

  @NonNull
  public final AppCompatImageView ivNotificationIndicatorCart;

  @NonNull
  public final AppCompatImageView ivQrCode;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final AppCompatTextView tvItemCount;

  @NonNull
  public final AppCompatTextView tvScreenTitle;

  /**
   * Backing value for the search-bar switch. Null is allowed and is treated as false when it is
   * applied to the views.
   */
  @Bindable
  protected Boolean mIsSearchBarLayoutVisible;

  @Bindable
  protected Boolean mIsEditTextFocused;

  @Bindable
  protected ColorCustomization mColorCus;

  /**
   * The cart count is kept as text, so it is displayed exactly as given, with no numeric
   * formatting.
   */
  @Bindable
  protected String mCartSize;

  @Bindable
  protected Boolean mHasNotification;

  @Bindable
  protected ToolbarListener mClickListener;

  @Bindable
  protected Boolean mIsSearchVisible;

  @Bindable
  protected Boolean mClearText;

  @Bindable
  protected Boolean mIsCartVisible;

  @Bindable
  protected Customization mCustomize;

  /**
   * Stream fed by the search field. The binding holds the subject but never creates it, so the
   * caller owns its lifecycle.
   */
  @Bindable
  protected PublishSubject<String> mSearchQuery;

  @Bindable
  protected String mScreenName;

  /**
   * Receives the views already resolved from the inflated layout, in the order the subclass
   * extracts them, and stores each one; the base class keeps the binding component, the root and
   * the count of observed local fields.
   */
  protected ToolbarMainLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cartLyt, ConstraintLayout clNotification, ConstraintLayout constraintLayout,
      AppCompatEditText etSearch, AppCompatImageView ivCart, AppCompatImageView ivClose,
      AppCompatImageView ivHamburger, AppCompatImageView ivNotification,
      AppCompatImageView ivNotificationIndicator, AppCompatImageView ivNotificationIndicatorCart,
      AppCompatImageView ivQrCode, AppCompatImageView ivSearch, LinearLayout searchLayout,
      AppCompatTextView tvItemCount, AppCompatTextView tvScreenTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartLyt = cartLyt;
    this.clNotification = clNotification;
    this.constraintLayout = constraintLayout;
    this.etSearch = etSearch;
    this.ivCart = ivCart;
    this.ivClose = ivClose;
    this.ivHamburger = ivHamburger;
    this.ivNotification = ivNotification;
    this.ivNotificationIndicator = ivNotificationIndicator;
    this.ivNotificationIndicatorCart = ivNotificationIndicatorCart;
    this.ivQrCode = ivQrCode;
    this.ivSearch = ivSearch;
    this.searchLayout = searchLayout;
    this.tvItemCount = tvItemCount;
    this.tvScreenTitle = tvScreenTitle;
  }

  /**
   * Each abstract setter is implemented by the subclass. Each getter returns the last stored
   * value, or null if nothing has been set yet.
   */
  public abstract void setIsSearchBarLayoutVisible(@Nullable Boolean isSearchBarLayoutVisible);

  @Nullable
  public Boolean getIsSearchBarLayoutVisible() {
    return mIsSearchBarLayoutVisible;
  }

  public abstract void setIsEditTextFocused(@Nullable Boolean isEditTextFocused);

  @Nullable
  public Boolean getIsEditTextFocused() {
    return mIsEditTextFocused;
  }

  public abstract void setColorCus(@Nullable ColorCustomization colorCus);

  @Nullable
  public ColorCustomization getColorCus() {
    return mColorCus;
  }

  public abstract void setCartSize(@Nullable String cartSize);

  @Nullable
  public String getCartSize() {
    return mCartSize;
  }

  public abstract void setHasNotification(@Nullable Boolean hasNotification);

  @Nullable
  public Boolean getHasNotification() {
    return mHasNotification;
  }

  public abstract void setClickListener(@Nullable ToolbarListener clickListener);

  @Nullable
  public ToolbarListener getClickListener() {
    return mClickListener;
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

  public abstract void setIsCartVisible(@Nullable Boolean isCartVisible);

  @Nullable
  public Boolean getIsCartVisible() {
    return mIsCartVisible;
  }

  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  public abstract void setSearchQuery(@Nullable PublishSubject<String> searchQuery);

  @Nullable
  public PublishSubject<String> getSearchQuery() {
    return mSearchQuery;
  }

  public abstract void setScreenName(@Nullable String screenName);

  @Nullable
  public String getScreenName() {
    return mScreenName;
  }

  /**
   * Inflates the toolbar layout with the default binding component. With attachToRoot true the new
   * views are added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ToolbarMainLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but takes an explicit binding component. The layout id is fixed, so
   * the result is always bound to the toolbar layout.
   */
  @NonNull
  @Deprecated
  public static ToolbarMainLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarMainLandingBinding>inflateInternal(inflater, R.layout.toolbar_main_landing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view and give it
   * layout parameters.
   */
  @NonNull
  public static ToolbarMainLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarMainLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarMainLandingBinding>inflateInternal(inflater, R.layout.toolbar_main_landing, null, false, component);
  }

  /**
   * Wraps a view hierarchy that was inflated from this layout by other means, using the default
   * component.
   */
  @NonNull
  public static ToolbarMainLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from the toolbar layout, because the lookup is keyed on that
   * layout id.
   */
  @NonNull
  @Deprecated
  public static ToolbarMainLandingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarMainLandingBinding)bind(component, view, R.layout.toolbar_main_landing);
  }
}
