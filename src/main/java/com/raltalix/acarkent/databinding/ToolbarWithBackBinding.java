/*
 * Gives typed access to the views and bound variables of the R.layout.toolbar_with_back layout:
 * back, close and search icons, a search field and a screen title, with no cart or notification
 * items. A subclass receives the five widgets through the constructor and implements every
 * abstract setter. Getters return the protected fields that those setters store into. The static
 * inflate and bind methods obtain an instance through ViewDataBinding, using either the default
 * component or a caller-given one.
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
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.internal.util.ColorCustomization;

import io.reactivex.subjects.PublishSubject;

/**
 * Each view field is final and assigned once in the constructor, so it refers to the same widget
 * for the whole life of the binding.
 */
@SuppressWarnings("unused")
public abstract class ToolbarWithBackBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final AppCompatTextView tvScreenTitle;

  /**
   * Bound variables start as null until a setter runs, and the getters return them unchanged.
   */
  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected Boolean mIsSearchVisible;

  @Bindable
  protected Boolean mClearText;

  @Bindable
  protected PublishSubject<String> mSearchQuery;

  @Bindable
  protected Boolean mIsSearchBarLayoutVisible;

  @Bindable
  protected String mScreenName;

  @Bindable
  protected ToolbarListener mClickListener;

  /**
   * The view arguments are positional and several share a type, so their order must match the
   * subclass call or the wrong widget is stored.
   */
  protected ToolbarWithBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearch, AppCompatImageView ivBack, AppCompatImageView ivClose,
      AppCompatImageView ivSearch, AppCompatTextView tvScreenTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.ivSearch = ivSearch;
    this.tvScreenTitle = tvScreenTitle;
  }

  /**
   * Abstract so the subclass decides whether storing a value also schedules a rebind.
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

  public abstract void setIsSearchBarLayoutVisible(
      @Nullable Boolean isSearchBarLayoutVisible);

  @Nullable
  public Boolean getIsSearchBarLayoutVisible() {
    return mIsSearchBarLayoutVisible;
  }

  public abstract void setScreenName(@Nullable String screenName);

  @Nullable
  public String getScreenName() {
    return mScreenName;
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
  public static ToolbarWithBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarWithBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarWithBackBinding>inflateInternal(inflater, R.layout.toolbar_with_back, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarWithBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and a caller-given component; the root view has no parent layout
   * parameters until it is added to a container.
   */
  @NonNull
  @Deprecated
  public static ToolbarWithBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarWithBackBinding>inflateInternal(inflater, R.layout.toolbar_with_back, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.toolbar_with_back, using the default component.
   */
  public static ToolbarWithBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarWithBackBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns a general ViewDataBinding for this layout id, so the cast narrows it to this
    // type.
    return (ToolbarWithBackBinding)bind(component, view, R.layout.toolbar_with_back);
  }
}
