/*
 * Declares the binding for an order image item: it exposes an image view, the card around it and a
 * product-name text view, and holds one order item model for a subclass to render. Every static
 * inflate and bind overload reaches ViewDataBinding with this layout's resource id, the short ones
 * filling in DataBindingUtil's default component. setModel is abstract, so the concrete subclass
 * controls change tracking.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity;

public abstract class ItemOrderImagesBinding extends ViewDataBinding {
  /**
   * Receives the item's image on each bind pass in the subclass.
   */
  @NonNull
  public final AppCompatImageView itemOrdersImagesImage;

  /**
   * The only view here located by id; the subclass passes it on without binding anything to it.
   */
  @NonNull
  public final CardView itemOrdersImagesImageRoot;

  /**
   * Receives the product name on each bind pass in the subclass.
   */
  @NonNull
  public final AppCompatTextView tvProductName;

  @Bindable
  protected OrderGetByIdItemEntity mModel;

  /**
   * Views arrive already located; the subclass passes 0 as _localFieldCount because it observes no
   * fields.
   */
  protected ItemOrderImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemOrdersImagesImage, CardView itemOrdersImagesImageRoot,
      AppCompatTextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOrdersImagesImage = itemOrdersImagesImage;
    this.itemOrdersImagesImageRoot = itemOrdersImagesImageRoot;
    this.tvProductName = tvProductName;
  }

  public abstract void setModel(@Nullable OrderGetByIdItemEntity model);

  @Nullable
  public OrderGetByIdItemEntity getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemOrderImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderImagesBinding>inflateInternal(inflater, R.layout.item_order_images, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so there are no layout parameters until the view is added.
   */
  @NonNull
  public static ItemOrderImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderImagesBinding>inflateInternal(inflater, R.layout.item_order_images, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout.
   */
  public static ItemOrderImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, then the result is cast to this type.
    return (ItemOrderImagesBinding)bind(component, view, R.layout.item_order_images);
  }
}
