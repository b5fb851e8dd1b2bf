/*
 * Holds typed handles for each toolbar view and the bindable state behind the concierge toolbar
 * layout, while leaving every setter abstract so a subclass decides how each value reaches the
 * views. Callers get an instance from one of the inflate or bind factories, which resolve
 * R.layout.toolbar_concierge_main and pass the work to ViewDataBinding. The view fields are final
 * and set once in the constructor. The protected m-prefixed fields are written by the subclass
 * setters and read back by the getters, so each getter returns null until its setter has run.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ConciergeToolbarListener;
import com.raltalix.acarkent.internal.util.ColorCustomization;

import io.reactivex.subjects.PublishSubject;

/**
 * Abstract so callers can reach the search, cart, notification and title views by type, while
 * ToolbarConciergeMainBindingImpl supplies the setters that mark views for update.
 */
public abstract class ToolbarConciergeMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNotification;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView icBack;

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
  public final AppCompatTextView tvItemCount;

  @NonNull
  public final AppCompatTextView tvScreenTitle;

  /**
   * Returned by getColorCus. The subclass shown takes its colors from
   * ColorCustomization.Companion, not from this field.
   */
  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected Boolean mIsSearchBarLayoutVisible;

  @Bindable
  protected String mCartSize;

  @Bindable
  protected Boolean mHasNotification;

  @Bindable
  protected Boolean mIsSearchVisible;

  /**
   * Passed as a boolean to the clearText adapter for etSearch whenever the subclass marks it
   * changed. A null value unboxes to false.
   */
  @Bindable
  protected Boolean mClearText;

  @Bindable
  protected Boolean mIsCartVisible;

  /**
   * Stream handed to the searchQuery adapter on etSearch. It stays null until setSearchQuery is
   * called.
   */
  @Bindable
  protected PublishSubject<String> mSearchQuery;

  @Bindable
  protected String mScreenName;

  /**
   * Read at click time rather than bind time, so replacing it changes which object receives clicks
   * without any view update.
   */
  @Bindable
  protected ConciergeToolbarListener mToolbarListener;

  /**
   * Receives each view already located in the inflated hierarchy. _localFieldCount goes to
   * ViewDataBinding, and the subclass passes 0 because it observes no fields.
   */
  protected ToolbarConciergeMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNotification, AppCompatEditText etSearch, AppCompatImageView icBack,
      AppCompatImageView ivCart, AppCompatImageView ivClose, AppCompatImageView ivNotification,
      AppCompatImageView ivNotificationIndicator, AppCompatImageView ivNotificationIndicatorCart,
      AppCompatImageView ivSearch, AppCompatTextView tvItemCount, AppCompatTextView tvScreenTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNotification = clNotification;
    this.etSearch = etSearch;
    this.icBack = icBack;
    this.ivCart = ivCart;
    this.ivClose = ivClose;
    this.ivNotification = ivNotification;
    this.ivNotificationIndicator = ivNotificationIndicator;
    this.ivNotificationIndicatorCart = ivNotificationIndicatorCart;
    this.ivSearch = ivSearch;
    this.tvItemCount = tvItemCount;
    this.tvScreenTitle = tvScreenTitle;
  }

  /**
   * Each abstract setter lets the subclass record its own dirty bit and schedule a rebind. The
   * paired getter returns the stored field unchanged.
   */
  public abstract void setColorCus(@Nullable ColorCustomization colorCus);

  @Nullable
  public ColorCustomization getColorCus() {
    return mColorCus;
  }

  public abstract void setIsSearchBarLayoutVisible(@Nullable Boolean isSearchBarLayoutVisible);

  @Nullable
  public Boolean getIsSearchBarLayoutVisible() {
    return mIsSearchBarLayoutVisible;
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

  public abstract void setToolbarListener(@Nullable ConciergeToolbarListener toolbarListener);

  @Nullable
  public ConciergeToolbarListener getToolbarListener() {
    return mToolbarListener;
  }

  /**
   * Uses the default DataBindingComponent. If root is non-null and attachToRoot is false,
   * LayoutInflater uses root only to build layout params for the new view.
   */
  @NonNull
  public static ToolbarConciergeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.toolbar_concierge_main, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ToolbarConciergeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the toolbar layout through DataBindingUtil, which builds the
    // binding class registered for that layout id.
    return ViewDataBinding.<ToolbarConciergeMainBinding>inflateInternal(inflater, R.layout.toolbar_concierge_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no container layout params.
   */
  @NonNull
  public static ToolbarConciergeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.toolbar_concierge_main, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ToolbarConciergeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarConciergeMainBinding>inflateInternal(inflater, R.layout.toolbar_concierge_main, null, false, component);
  }

  /**
   * For a view already inflated from toolbar_concierge_main, bound with the default component.
   */
  public static ToolbarConciergeMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ToolbarConciergeMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from toolbar_concierge_main, because
    // ViewDataBinding.bind chooses the binding class by that layout id.
    return (ToolbarConciergeMainBinding)bind(component, view, R.layout.toolbar_concierge_main);
  }
}
