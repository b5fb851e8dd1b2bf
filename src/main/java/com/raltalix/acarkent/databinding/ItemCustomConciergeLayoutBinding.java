/*
 * Exposes the card, image and store-name views of the item_custom_concierge_layout layout and
 * declares the bindable model and viewModel variables. Static inflate overloads create the layout
 * via ViewDataBinding.inflateInternal, and bind wraps an existing view; the forms without a
 * component supply DataBindingUtil's default component to the deprecated forms. The setters are
 * abstract, so a subclass such as ItemCustomConciergeLayoutBindingImpl does the storing and view
 * updates.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.landing.ConciergeDataClass;
import com.raltalix.acarkent.screen.landing.LandingViewModel;

public abstract class ItemCustomConciergeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView3;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView storeNameId;

  /**
   * Holds the value last passed to setModel; getModel returns it as is, null included.
   */
  @Bindable
  protected ConciergeDataClass mModel;

  /**
   * Only stored and returned; no code in this class reads it for a view.
   */
  @Bindable
  protected LandingViewModel mViewModel;

  /**
   * The three views arrive already located and are kept in final fields for direct access.
   */
  protected ItemCustomConciergeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView3, ImageView imageView8, TextView storeNameId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView3 = cardView3;
    this.imageView8 = imageView8;
    this.storeNameId = storeNameId;
  }

  public abstract void setModel(@Nullable ConciergeDataClass model);

  @Nullable
  public ConciergeDataClass getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable LandingViewModel viewModel);

  @Nullable
  public LandingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root lends layout parameters but the view is not added to it.
   */
  @NonNull
  public static ItemCustomConciergeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomConciergeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomConciergeLayoutBinding>inflateInternal(inflater, R.layout.item_custom_concierge_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters apply.
   */
  @NonNull
  public static ItemCustomConciergeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomConciergeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomConciergeLayoutBinding>inflateInternal(inflater, R.layout.item_custom_concierge_layout, null, false, component);
  }

  /**
   * Uses an already inflated view instead of inflating.
   */
  public static ItemCustomConciergeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomConciergeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for views inflated from item_custom_concierge_layout, since ViewDataBinding.bind
    // chooses the binding class by that layout id.
    return (ItemCustomConciergeLayoutBinding)bind(component, view, R.layout.item_custom_concierge_layout);
  }
}
