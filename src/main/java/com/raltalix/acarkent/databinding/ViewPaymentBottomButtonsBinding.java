/*
 * Declares the abstract binding for the view_payment_bottom_buttons layout: a left and a right
 * button, both driven by one BottomButtonsViewState. Callers inflate or bind the layout through
 * the static overloads, which all resolve with R.layout.view_payment_bottom_buttons. They then
 * pass in a view state, whose texts, visibility and enabled flags the subclass applies to the
 * buttons. getViewState returns the last state set.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.checkout.viewState.BottomButtonsViewState;

public abstract class ViewPaymentBottomButtonsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonLeft;

  @NonNull
  public final AppCompatButton buttonRight;

  /**
   * One state object drives both buttons; the subclass reads it in executeBindings.
   */
  @Bindable
  protected BottomButtonsViewState mViewState;

  /**
   * The subclass supplies both buttons from its bindings array.
   */
  protected ViewPaymentBottomButtonsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonLeft, AppCompatButton buttonRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLeft = buttonLeft;
    this.buttonRight = buttonRight;
  }

  public abstract void setViewState(@Nullable BottomButtonsViewState viewState);

  @Nullable
  public BottomButtonsViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ViewPaymentBottomButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPaymentBottomButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // params.
    return ViewDataBinding.<ViewPaymentBottomButtonsBinding>inflateInternal(inflater, R.layout.view_payment_bottom_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPaymentBottomButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPaymentBottomButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ViewPaymentBottomButtonsBinding>inflateInternal(inflater, R.layout.view_payment_bottom_buttons, null, false, component);
  }

  @NonNull
  public static ViewPaymentBottomButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPaymentBottomButtonsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the view_payment_bottom_buttons layout for the cast to hold.
    return (ViewPaymentBottomButtonsBinding)bind(component, view, R.layout.view_payment_bottom_buttons);
  }
}
