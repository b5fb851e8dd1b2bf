/*
 * Holds the views of the pending-payment item layout as final public fields, plus a bindable
 * PaymentDuesResponseItem model. It offers static factories that inflate or attach
 * R.layout.item_pending_payments. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one. A concrete
 * subclass supplies setModel and the actual binding logic, and the subclass constructor fills
 * these fields from the mapped view array.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.data.remote.model.condolife.response.paymentDues.PaymentDuesResponseItem;

public abstract class ItemPendingPaymentsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItemPendingCloud;

  @NonNull
  public final AppCompatImageView imgItemPendingPaymentDetail;

  @NonNull
  public final AppCompatImageView imgItemPendingPaymentSpan;

  @NonNull
  public final AppCompatTextView itemPendingPaymentAmount;

  @NonNull
  public final AppCompatCheckBox itemPendingPaymentCheck;

  @NonNull
  public final AppCompatTextView itemPendingPaymentDate;

  @NonNull
  public final AppCompatEditText itemPendingPaymentEditText;

  @NonNull
  public final AppCompatTextView itemPendingPaymentEntryAmount;

  @NonNull
  public final AppCompatTextView itemPendingPaymentPaymentType;

  @NonNull
  public final AppCompatTextView itemPendingPaymentRemainingDebt;

  @NonNull
  public final ConstraintLayout itemPendingPaymentSpannableConstLayout;

  @NonNull
  public final AppCompatTextView itemPendingPaymentType;

  @NonNull
  public final AppCompatTextView itemPendingPaymentUnitCode;

  /**
   * The model is set only through the subclass's setModel and read back through getModel; it may
   * be null.
   */
  @Bindable
  protected PaymentDuesResponseItem mModel;

  /**
   * Each view argument is stored unchanged in its matching field. _localFieldCount goes to
   * ViewDataBinding and is the number of observable fields the subclass tracks.
   */
  protected ItemPendingPaymentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItemPendingCloud, AppCompatImageView imgItemPendingPaymentDetail,
      AppCompatImageView imgItemPendingPaymentSpan, AppCompatTextView itemPendingPaymentAmount,
      AppCompatCheckBox itemPendingPaymentCheck, AppCompatTextView itemPendingPaymentDate,
      AppCompatEditText itemPendingPaymentEditText, AppCompatTextView itemPendingPaymentEntryAmount,
      AppCompatTextView itemPendingPaymentPaymentType,
      AppCompatTextView itemPendingPaymentRemainingDebt,
      ConstraintLayout itemPendingPaymentSpannableConstLayout,
      AppCompatTextView itemPendingPaymentType, AppCompatTextView itemPendingPaymentUnitCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemPendingCloud = clItemPendingCloud;
    this.imgItemPendingPaymentDetail = imgItemPendingPaymentDetail;
    this.imgItemPendingPaymentSpan = imgItemPendingPaymentSpan;
    this.itemPendingPaymentAmount = itemPendingPaymentAmount;
    this.itemPendingPaymentCheck = itemPendingPaymentCheck;
    this.itemPendingPaymentDate = itemPendingPaymentDate;
    this.itemPendingPaymentEditText = itemPendingPaymentEditText;
    this.itemPendingPaymentEntryAmount = itemPendingPaymentEntryAmount;
    this.itemPendingPaymentPaymentType = itemPendingPaymentPaymentType;
    this.itemPendingPaymentRemainingDebt = itemPendingPaymentRemainingDebt;
    this.itemPendingPaymentSpannableConstLayout = itemPendingPaymentSpannableConstLayout;
    this.itemPendingPaymentType = itemPendingPaymentType;
    this.itemPendingPaymentUnitCode = itemPendingPaymentUnitCode;
  }

  /**
   * The implementation shown in ItemPendingPaymentsBindingImpl stores the model, marks it dirty,
   * notifies property 22 and schedules a rebind.
   */
  public abstract void setModel(@Nullable PaymentDuesResponseItem model);

  @Nullable
  public PaymentDuesResponseItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPendingPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPendingPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and returns its binding; the view is added to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ItemPendingPaymentsBinding>inflateInternal(inflater, R.layout.item_pending_payments, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPendingPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPendingPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the view is inflated detached and without layout params from a
    // parent.
    return ViewDataBinding.<ItemPendingPaymentsBinding>inflateInternal(inflater, R.layout.item_pending_payments, null, false, component);
  }

  public static ItemPendingPaymentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPendingPaymentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_pending_payments layout; the result is cast to this
    // type.
    return (ItemPendingPaymentsBinding)bind(component, view, R.layout.item_pending_payments);
  }
}
