/*
 * Declares a typed handle for the fragment_pending_payments layout. It holds final references to
 * the layout's text views, linear and constraint layouts, an image view, a button, a recycler list
 * and an included toolbar binding, plus four bindable variables: a color customization, a text
 * customization, a toolbar listener and a PaymentDuesViewModel. Instances come from the static
 * inflate and bind methods, which go through ViewDataBinding and return the binding class
 * registered for the layout id. That concrete class implements the setters and writes variable
 * values into the views. Variables should be set after inflating, and the getters return only what
 * the setters last stored.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.paymentDues.PaymentDuesViewModel;

public abstract class FragmentPendingPaymentsBinding extends ViewDataBinding {

  /**
   * View fields are final and assigned once in the constructor, so a reference never changes after
   * the binding is built.
   */
  @NonNull
  public final ConstraintLayout clBalance;

  @NonNull
  public final AppCompatButton frPendingPaymentsButtonPay;

  @NonNull
  public final ConstraintLayout frPendingPaymentsClPaymentDetailTitlesRoot;

  @NonNull
  public final LinearLayout frPendingPaymentsLlButtonAndSummaryRoot;

  @NonNull
  public final LinearLayout frPendingPaymentsLlPaymentSectionsRoot;

  @NonNull
  public final RecyclerView frPendingPaymentsRecyclerView;

  @NonNull
  public final AppCompatTextView frPendingPaymentsTvAmount;

  @NonNull
  public final AppCompatTextView frPendingPaymentsTvDate;

  @NonNull
  public final AppCompatTextView frPendingPaymentsTvEntryAmount;

  @NonNull
  public final AppCompatTextView frPendingPaymentsTvEntryAmountTitle;

  @NonNull
  public final AppCompatTextView frPendingPaymentsTvPastPayments;

  @NonNull
  public final AppCompatTextView frPendingPaymentsTvPaymentTotal;

  @NonNull
  public final AppCompatTextView frPendingPaymentsTvPendingPayments;

  @NonNull
  public final AppCompatTextView frPendingPaymentsTvServiceErrorTitle;

  @NonNull
  public final AppCompatTextView frPendingPaymentsTvServiceFee;

  @NonNull
  public final AppCompatTextView frPendingPaymentsTvServiceFeeTitle;

  @NonNull
  public final AppCompatTextView frPendingPaymentsTvType;

  @NonNull
  public final AppCompatTextView frPendingPaymentsTvUnit;

  @NonNull
  public final AppCompatImageView imgBalanceBorder;

  @NonNull
  public final LinearLayout layoutAmountDetail;

  /**
   * The toolbar is an included layout, so this field holds that layout's binding rather than a
   * view; values reach its views through that binding's setters.
   */
  @NonNull
  public final ToolbarWithBackNotificationBinding toolbarMain;

  @NonNull
  public final AppCompatTextView tvBalanceInfoText;

  @NonNull
  public final AppCompatTextView tvBalanceName;

  @NonNull
  public final AppCompatTextView tvBalanceText;

  @NonNull
  public final AppCompatTextView tvBalanceUnit;

  @NonNull
  public final AppCompatTextView tvBalanceValue;

  /**
   * Each bindable field holds the last value passed to its setter and is null until a setter runs.
   */
  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected Customization mCustomize;

  @Bindable
  protected ToolbarListener mToolbarListener;

  @Bindable
  protected PaymentDuesViewModel mViewModel;

  /**
   * Only stores the views, in argument order. _localFieldCount tells ViewDataBinding how many
   * observable slots the subclass tracks. Most arguments share the AppCompatTextView type, so a
   * swapped argument compiles but wires a view to the wrong field.
   */
  protected FragmentPendingPaymentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBalance, AppCompatButton frPendingPaymentsButtonPay,
      ConstraintLayout frPendingPaymentsClPaymentDetailTitlesRoot,
      LinearLayout frPendingPaymentsLlButtonAndSummaryRoot,
      LinearLayout frPendingPaymentsLlPaymentSectionsRoot,
      RecyclerView frPendingPaymentsRecyclerView, AppCompatTextView frPendingPaymentsTvAmount,
      AppCompatTextView frPendingPaymentsTvDate, AppCompatTextView frPendingPaymentsTvEntryAmount,
      AppCompatTextView frPendingPaymentsTvEntryAmountTitle,
      AppCompatTextView frPendingPaymentsTvPastPayments,
      AppCompatTextView frPendingPaymentsTvPaymentTotal,
      AppCompatTextView frPendingPaymentsTvPendingPayments,
      AppCompatTextView frPendingPaymentsTvServiceErrorTitle,
      AppCompatTextView frPendingPaymentsTvServiceFee,
      AppCompatTextView frPendingPaymentsTvServiceFeeTitle,
      AppCompatTextView frPendingPaymentsTvType, AppCompatTextView frPendingPaymentsTvUnit,
      AppCompatImageView imgBalanceBorder, LinearLayout layoutAmountDetail,
      ToolbarWithBackNotificationBinding toolbarMain, AppCompatTextView tvBalanceInfoText,
      AppCompatTextView tvBalanceName, AppCompatTextView tvBalanceText,
      AppCompatTextView tvBalanceUnit, AppCompatTextView tvBalanceValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBalance = clBalance;
    this.frPendingPaymentsButtonPay = frPendingPaymentsButtonPay;
    this.frPendingPaymentsClPaymentDetailTitlesRoot = frPendingPaymentsClPaymentDetailTitlesRoot;
    this.frPendingPaymentsLlButtonAndSummaryRoot = frPendingPaymentsLlButtonAndSummaryRoot;
    this.frPendingPaymentsLlPaymentSectionsRoot = frPendingPaymentsLlPaymentSectionsRoot;
    this.frPendingPaymentsRecyclerView = frPendingPaymentsRecyclerView;
    this.frPendingPaymentsTvAmount = frPendingPaymentsTvAmount;
    this.frPendingPaymentsTvDate = frPendingPaymentsTvDate;
    this.frPendingPaymentsTvEntryAmount = frPendingPaymentsTvEntryAmount;
    this.frPendingPaymentsTvEntryAmountTitle = frPendingPaymentsTvEntryAmountTitle;
    this.frPendingPaymentsTvPastPayments = frPendingPaymentsTvPastPayments;
    this.frPendingPaymentsTvPaymentTotal = frPendingPaymentsTvPaymentTotal;
    this.frPendingPaymentsTvPendingPayments = frPendingPaymentsTvPendingPayments;
    this.frPendingPaymentsTvServiceErrorTitle = frPendingPaymentsTvServiceErrorTitle;
    this.frPendingPaymentsTvServiceFee = frPendingPaymentsTvServiceFee;
    this.frPendingPaymentsTvServiceFeeTitle = frPendingPaymentsTvServiceFeeTitle;
    this.frPendingPaymentsTvType = frPendingPaymentsTvType;
    this.frPendingPaymentsTvUnit = frPendingPaymentsTvUnit;
    this.imgBalanceBorder = imgBalanceBorder;
    this.layoutAmountDetail = layoutAmountDetail;
    this.toolbarMain = toolbarMain;
    this.tvBalanceInfoText = tvBalanceInfoText;
    this.tvBalanceName = tvBalanceName;
    this.tvBalanceText = tvBalanceText;
    this.tvBalanceUnit = tvBalanceUnit;
    this.tvBalanceValue = tvBalanceValue;
  }

  /**
   * Abstract: the concrete binding decides which dirty bit this value raises and when the views
   * are refreshed.
   */
  public abstract void setColorCus(@Nullable ColorCustomization colorCus);

  @Nullable
  public ColorCustomization getColorCus() {
    return mColorCus;
  }

  /**
   * Abstract text customization setter; as with the others, the concrete binding controls whether
   * and when the views update.
   */
  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  /**
   * Abstract listener setter; the concrete binding decides which views receive the listener.
   */
  public abstract void setToolbarListener(@Nullable ToolbarListener toolbarListener);

  @Nullable
  public ToolbarListener getToolbarListener() {
    return mToolbarListener;
  }

  /**
   * Abstract view model setter; the concrete binding reads the view model's values during its
   * binding pass.
   */
  public abstract void setViewModel(@Nullable PaymentDuesViewModel viewModel);

  @Nullable
  public PaymentDuesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component. If attachToRoot is false, root only supplies
   * layout parameters and the view is returned detached.
   */
  @NonNull
  public static FragmentPendingPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates this layout id and returns the binding of the class registered for
   * it, using the given component.
   */
  @NonNull
  @Deprecated
  public static FragmentPendingPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPendingPaymentsBinding>inflateInternal(inflater, R.layout.fragment_pending_payments, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and has no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentPendingPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the single-argument form but with an explicit component and no parent.
   */
  @NonNull
  @Deprecated
  public static FragmentPendingPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPendingPaymentsBinding>inflateInternal(inflater, R.layout.fragment_pending_payments, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static FragmentPendingPaymentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPendingPaymentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and maps the given view into it.
    return (FragmentPendingPaymentsBinding)bind(component, view, R.layout.fragment_pending_payments);
  }
}
