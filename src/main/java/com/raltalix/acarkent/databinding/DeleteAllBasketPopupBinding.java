/*
 * Base binding type for the delete-all-basket popup layout. It exposes a close image, two buttons
 * and a message text view as final fields, and declares no variables, so there is no model to set.
 * The static inflate overloads build the tree from R.layout.delete_all_basket_popup, and bind
 * wraps an existing one. The overloads without a component pass DataBindingUtil's default one.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

/**
 * Binding for R.layout.delete_all_basket_popup: the question whether to empty the cart, with
 * yes and no buttons and a close icon.
 */
public abstract class DeleteAllBasketPopupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnCancelLogoutPopup;

  @NonNull
  public final AppCompatButton btnCancelPopup;

  @NonNull
  public final AppCompatButton btnLogoutPopup;

  @NonNull
  public final AppCompatTextView tvDeleteAllBasketMessage;

  protected DeleteAllBasketPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnCancelLogoutPopup, AppCompatButton btnCancelPopup,
      AppCompatButton btnLogoutPopup, AppCompatTextView tvDeleteAllBasketMessage) {
    // btnCancelPopup and btnLogoutPopup share one type, so the subclass must pass them in
    // parameter order. Swapping them would compile and hand each field the other button.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelLogoutPopup = btnCancelLogoutPopup;
    this.btnCancelPopup = btnCancelPopup;
    this.btnLogoutPopup = btnLogoutPopup;
    this.tvDeleteAllBasketMessage = tvDeleteAllBasketMessage;
  }

  @NonNull
  public static DeleteAllBasketPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends layout params to the popup's root view. attachToRoot true also adds that view as
    // a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeleteAllBasketPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeleteAllBasketPopupBinding>inflateInternal(inflater, R.layout.delete_all_basket_popup, root, attachToRoot, component);
  }

  @NonNull
  public static DeleteAllBasketPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false. The caller adds the returned root wherever the popup is
    // shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeleteAllBasketPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DeleteAllBasketPopupBinding>inflateInternal(inflater, R.layout.delete_all_basket_popup, null, false, component);
  }

  @NonNull
  public static DeleteAllBasketPopupBinding bind(@NonNull View view) {
    // Wraps a view already inflated from R.layout.delete_all_basket_popup instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeleteAllBasketPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (DeleteAllBasketPopupBinding)bind(component, view, R.layout.delete_all_basket_popup);
  }
}
