/*
 * Declares the typed view holder for the fragment_categories layout. It holds a search image, two
 * RecyclerViews and the included toolbar binding as final fields, which the constructor fills
 * once. Two bindable variables, a ConciergeToolbarListener and a ConciergeLandingPageViewModel,
 * sit in protected fields. They are written only through the abstract setters, which the subclass
 * implements to mark state dirty and schedule a rebind; the getters just return the last stored
 * value. The static inflate and bind factories create instances through ViewDataBinding for this
 * one layout id, and the non-deprecated ones supply DataBindingUtil.getDefaultComponent().
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.internal.interfaces.ConciergeToolbarListener;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel;

public abstract class FragmentCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView frCategoriesIvSearch;

  @NonNull
  public final RecyclerView frCategoriesRvItems;

  @NonNull
  public final RecyclerView frCategoriesRvSubcategoriesItems;

  /**
   * This is a nested binding object for the included toolbar layout, not a View, so toolbar
   * content is changed through that binding's own variables.
   */
  @NonNull
  public final ToolbarConciergeWithBackBinding frCategoriesToolbar;

  /**
   * Holds whatever setToolbarListener last stored and is null until then; getToolbarListener
   * returns it as is.
   */
  @Bindable
  protected ConciergeToolbarListener mToolbarListener;

  @Bindable
  protected ConciergeLandingPageViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class reserves; the view arguments
   * are stored unchanged as the final fields.
   */
  protected FragmentCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView frCategoriesIvSearch, RecyclerView frCategoriesRvItems,
      RecyclerView frCategoriesRvSubcategoriesItems,
      ToolbarConciergeWithBackBinding frCategoriesToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frCategoriesIvSearch = frCategoriesIvSearch;
    this.frCategoriesRvItems = frCategoriesRvItems;
    this.frCategoriesRvSubcategoriesItems = frCategoriesRvSubcategoriesItems;
    this.frCategoriesToolbar = frCategoriesToolbar;
  }

  public abstract void setToolbarListener(@Nullable ConciergeToolbarListener toolbarListener);

  @Nullable
  public ConciergeToolbarListener getToolbarListener() {
    return mToolbarListener;
  }

  public abstract void setViewModel(@Nullable ConciergeLandingPageViewModel viewModel);

  @Nullable
  public ConciergeLandingPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; whether the new view is
    // added to root depends on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoriesBinding>inflateInternal(inflater, com.raltalix.acarkent.R.layout.fragment_categories, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<FragmentCategoriesBinding>inflateInternal(inflater, com.raltalix.acarkent.R.layout.fragment_categories, null, false, component);
  }

  public static FragmentCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result the base class looks up for the fragment_categories layout id to this type.
    return (FragmentCategoriesBinding)bind(component, view, com.raltalix.acarkent.R.layout.fragment_categories);
  }
}
