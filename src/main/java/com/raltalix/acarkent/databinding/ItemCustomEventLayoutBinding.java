/*
 * Exposes the card image of the item_custom_event_layout layout and declares the bindable model
 * variable. The static inflate overloads build the layout through ViewDataBinding.inflateInternal,
 * and bind wraps an existing view. The overloads without a component forward DataBindingUtil's
 * default component to the deprecated ones, and setModel is abstract so a subclass stores the
 * model and updates the view.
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
import com.raltalix.acarkent.data.remote.model.homepage.CustomEventsModel;
import com.raltalix.acarkent.internal.view.RadiusImageView;

public abstract class ItemCustomEventLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RadiusImageView ivCard;

  /**
   * Returned by getModel exactly as last stored, null included.
   */
  @Bindable
  protected CustomEventsModel mModel;

  /**
   * ivCard arrives already located and is the only view exposed.
   */
  protected ItemCustomEventLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadiusImageView ivCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCard = ivCard;
  }

  /**
   * A subclass decides how the model reaches ivCard.
   */
  public abstract void setModel(@Nullable CustomEventsModel model);

  @Nullable
  public CustomEventsModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the caller attaches the
   * view.
   */
  @NonNull
  public static ItemCustomEventLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomEventLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomEventLayoutBinding>inflateInternal(inflater, R.layout.item_custom_event_layout, root, attachToRoot, component);
  }

  /**
   * Parentless inflation, so no container layout parameters apply.
   */
  @NonNull
  public static ItemCustomEventLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomEventLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomEventLayoutBinding>inflateInternal(inflater, R.layout.item_custom_event_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated.
   */
  public static ItemCustomEventLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomEventLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_custom_event_layout, the id
    // ViewDataBinding.bind uses to choose the class.
    return (ItemCustomEventLayoutBinding)bind(component, view, R.layout.item_custom_event_layout);
  }
}
