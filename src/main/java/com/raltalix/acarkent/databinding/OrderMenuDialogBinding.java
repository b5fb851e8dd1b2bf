/*
 * Declares the typed views of the order quick-menu dialog, a close icon and six text labels, and
 * the static ways to get its binding. Each overload without a component argument adds
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload, which gives
 * R.layout.order_menu_dialog to the library. The library constructs OrderMenuDialogBindingImpl,
 * which calls the protected constructor with the views it mapped.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

/**
 * Binding for R.layout.order_menu_dialog: the quick menu (orders, cart, cars and three
 * product shortcuts).
 */
public abstract class OrderMenuDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * Gets the first Customization landing string on each full rebind; landing2 and landing3 get the
   * second and third.
   */
  @NonNull
  public final AppCompatTextView landing1;

  @NonNull
  public final AppCompatTextView landing2;

  @NonNull
  public final AppCompatTextView landing3;

  /**
   * Gets the Customization car_mycars string on each full rebind.
   */
  @NonNull
  public final AppCompatTextView myCars;

  /**
   * Gets the Customization concierge_my_basket_upper string on each full rebind.
   */
  @NonNull
  public final AppCompatTextView myCart;

  /**
   * The Impl's executeBindings writes no text here, unlike the five labels above it.
   */
  @NonNull
  public final AppCompatTextView myOrder;

  /**
   * The Impl passes the views in this parameter order, cast out of the mapped array, with a field
   * count of 0.
   */
  protected OrderMenuDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, AppCompatTextView landing1, AppCompatTextView landing2,
      AppCompatTextView landing3, AppCompatTextView myCars, AppCompatTextView myCart,
      AppCompatTextView myOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.landing1 = landing1;
    this.landing2 = landing2;
    this.landing3 = landing3;
    this.myCars = myCars;
    this.myCart = myCart;
    this.myOrder = myOrder;
  }

  @NonNull
  public static OrderMenuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot has no effect and the view has no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderMenuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the order menu layout and returns the binding typed to this class.
    return ViewDataBinding.<OrderMenuDialogBinding>inflateInternal(inflater, R.layout.order_menu_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static OrderMenuDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderMenuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the caller to add the root view to a container.
    return ViewDataBinding.<OrderMenuDialogBinding>inflateInternal(inflater, R.layout.order_menu_dialog, null, false, component);
  }

  @NonNull
  public static OrderMenuDialogBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderMenuDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general result to this class.
    return (OrderMenuDialogBinding)bind(component, view, R.layout.order_menu_dialog);
  }
}
