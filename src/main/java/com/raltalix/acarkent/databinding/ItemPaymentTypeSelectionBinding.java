/*
 * Gives typed access to the payment-method row of the item_payment_type_selection layout: a
 * RelativeLayout container and a title text view. It holds a payment method entity for display and
 * a ConciergeOrderViewModel that receives clicks, both set through abstract setters that the
 * concrete subclass turns into view updates. The inflate and bind methods are the entry points,
 * and each one uses this layout id.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.entities.PaymentMethodEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel;

public abstract class ItemPaymentTypeSelectionBinding extends ViewDataBinding {
  /**
   * Clickable container of the row; the concrete binding attaches the click listener that forwards
   * to the view model.
   */
  @NonNull
  public final RelativeLayout frPaymentTypeSelectionRlMasterPass;

  /**
   * Receives the payment method text, and the method id through a project adapter.
   */
  @NonNull
  public final AppCompatTextView frPaymentTypeSelectionTvMasterPassTitle;

  @Bindable
  protected PaymentMethodEntity mModel;

  /**
   * Read only when the row is clicked; the concrete binding updates no view for it.
   */
  @Bindable
  protected ConciergeOrderViewModel mViewModel;

  protected ItemPaymentTypeSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout frPaymentTypeSelectionRlMasterPass,
      AppCompatTextView frPaymentTypeSelectionTvMasterPassTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frPaymentTypeSelectionRlMasterPass = frPaymentTypeSelectionRlMasterPass;
    this.frPaymentTypeSelectionTvMasterPassTitle = frPaymentTypeSelectionTvMasterPassTitle;
  }

  public abstract void setModel(@Nullable PaymentMethodEntity model);

  @Nullable
  public PaymentMethodEntity getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable ConciergeOrderViewModel viewModel);

  @Nullable
  public ConciergeOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates into the optional parent with the default component; attachToRoot decides whether the
   * row is added to it.
   */
  @NonNull
  public static ItemPaymentTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload with an explicit component; it ends in inflateInternal with this layout id.
   */
  @NonNull
  @Deprecated
  public static ItemPaymentTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentTypeSelectionBinding>inflateInternal(inflater, R.layout.item_payment_type_selection, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the caller must add the returned root view.
   */
  @NonNull
  public static ItemPaymentTypeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentTypeSelectionBinding>inflateInternal(inflater, R.layout.item_payment_type_selection, null, false, component);
  }

  /**
   * Wraps an already inflated row view using the default component.
   */
  public static ItemPaymentTypeSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentTypeSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPaymentTypeSelectionBinding)bind(component, view, R.layout.item_payment_type_selection);
  }
}
