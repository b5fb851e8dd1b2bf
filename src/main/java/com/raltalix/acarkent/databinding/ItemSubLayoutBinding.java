/*
 * Declares the bindable state and the view reference for the item_sub_layout row: a SubCategory
 * model, a LandingViewModel and the ivCard image view, with the setters left to the subclass. The
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_sub_layout. The short forms fill in DataBindingUtil.getDefaultComponent().
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.data.remote.model.homepage.SubCategory;
import com.raltalix.acarkent.internal.view.RadiusImageView;
import com.raltalix.acarkent.screen.landing.LandingViewModel;

public abstract class ItemSubLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RadiusImageView ivCard;

  @Bindable
  protected SubCategory mModel;

  @Bindable
  protected LandingViewModel mViewModel;

  protected ItemSubLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiusImageView ivCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCard = ivCard;
  }

  public abstract void setModel(@Nullable SubCategory model);

  @Nullable
  public SubCategory getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable LandingViewModel viewModel);

  @Nullable
  public LandingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSubLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component. When attachToRoot is true the inflated row is added
    // to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemSubLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubLayoutBinding>inflateInternal(inflater, R.layout.item_sub_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemSubLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned row is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemSubLayoutBinding>inflateInternal(inflater, R.layout.item_sub_layout, null, false, component);
  }

  public static ItemSubLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemSubLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binding created for view is the one for item_sub_layout, then
    // narrows it to this type.
    return (ItemSubLayoutBinding)bind(component, view, R.layout.item_sub_layout);
  }
}
