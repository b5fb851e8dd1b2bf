/*
 * Declares the view holder for the past payments screen layout: one final field for each view that
 * has an id, typed to match the layout, plus four bindable variables (a toolbar listener, two
 * customization objects and a PaymentDuesViewModel). Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.fragment_past_payments, which return a
 * binding for that layout. The constructor of that binding fills each view field once. Setters are
 * abstract, so the implementation decides which variable changes mark views dirty and schedule a
 * rebind. The getters here return the protected fields as they are.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public abstract class FragmentPastPaymentsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBalance;

  @NonNull
  public final ConstraintLayout frPastPaymentsClPaymentDetailTitlesRoot;

  @NonNull
  public final LinearLayout frPastPaymentsLlPaymentSectionsRoot;

  @NonNull
  public final RecyclerView frPastPaymentsRecyclerView;

  @NonNull
  public final AppCompatTextView frPastPaymentsTvAmount;

  @NonNull
  public final AppCompatTextView frPastPaymentsTvDate;

  @NonNull
  public final AppCompatTextView frPastPaymentsTvPastPayments;

  @NonNull
  public final AppCompatTextView frPastPaymentsTvPendingPayments;

  @NonNull
  public final AppCompatTextView frPastPaymentsTvType;

  @NonNull
  public final AppCompatTextView frPastPaymentsTvUnit;

  @NonNull
  public final AppCompatImageView imgBalanceBorder;

  /**
   * Holds the binding of the included toolbar layout rather than a plain view; the implementation
   * pushes the hasNotification value, the click listener and the screen name into it.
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
   * Backing fields for the bindable variables. The implementation's setters write them, and the
   * getters below return them unchanged, null included.
   */
  @Bindable
  protected ToolbarListener mToolbarListener;

  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected Customization mCustomize;

  @Bindable
  protected PaymentDuesViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the implementation tracks. Each view
   * argument is stored as passed, so callers must supply the views in this parameter order.
   */
  protected FragmentPastPaymentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBalance, ConstraintLayout frPastPaymentsClPaymentDetailTitlesRoot,
      LinearLayout frPastPaymentsLlPaymentSectionsRoot, RecyclerView frPastPaymentsRecyclerView,
      AppCompatTextView frPastPaymentsTvAmount, AppCompatTextView frPastPaymentsTvDate,
      AppCompatTextView frPastPaymentsTvPastPayments,
      AppCompatTextView frPastPaymentsTvPendingPayments, AppCompatTextView frPastPaymentsTvType,
      AppCompatTextView frPastPaymentsTvUnit, AppCompatImageView imgBalanceBorder,
      ToolbarWithBackNotificationBinding toolbarMain, AppCompatTextView tvBalanceInfoText,
      AppCompatTextView tvBalanceName, AppCompatTextView tvBalanceText,
      AppCompatTextView tvBalanceUnit, AppCompatTextView tvBalanceValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBalance = clBalance;
    this.frPastPaymentsClPaymentDetailTitlesRoot = frPastPaymentsClPaymentDetailTitlesRoot;
    this.frPastPaymentsLlPaymentSectionsRoot = frPastPaymentsLlPaymentSectionsRoot;
    this.frPastPaymentsRecyclerView = frPastPaymentsRecyclerView;
    this.frPastPaymentsTvAmount = frPastPaymentsTvAmount;
    this.frPastPaymentsTvDate = frPastPaymentsTvDate;
    this.frPastPaymentsTvPastPayments = frPastPaymentsTvPastPayments;
    this.frPastPaymentsTvPendingPayments = frPastPaymentsTvPendingPayments;
    this.frPastPaymentsTvType = frPastPaymentsTvType;
    this.frPastPaymentsTvUnit = frPastPaymentsTvUnit;
    this.imgBalanceBorder = imgBalanceBorder;
    this.toolbarMain = toolbarMain;
    this.tvBalanceInfoText = tvBalanceInfoText;
    this.tvBalanceName = tvBalanceName;
    this.tvBalanceText = tvBalanceText;
    this.tvBalanceUnit = tvBalanceUnit;
    this.tvBalanceValue = tvBalanceValue;
  }

  /**
   * Abstract, so each implementation decides whether setting the listener marks views dirty. The
   * getter returns whatever was last stored, which is null before any call.
   */
  public abstract void setToolbarListener(@Nullable ToolbarListener toolbarListener);

  @Nullable
  public ToolbarListener getToolbarListener() {
    return mToolbarListener;
  }

  public abstract void setColorCus(@Nullable ColorCustomization colorCus);

  @Nullable
  public ColorCustomization getColorCus() {
    return mColorCus;
  }

  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  public abstract void setViewModel(@Nullable PaymentDuesViewModel viewModel);

  @Nullable
  public PaymentDuesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. With attachToRoot false, the root
   * only supplies layout params and the new view is not added to it.
   */
  @NonNull
  public static FragmentPastPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. It inflates
   * R.layout.fragment_past_payments and returns the binding for that layout.
   */
  @NonNull
  @Deprecated
  public static FragmentPastPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPastPaymentsBinding>inflateInternal(inflater, R.layout.fragment_past_payments, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static FragmentPastPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPastPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPastPaymentsBinding>inflateInternal(inflater, R.layout.fragment_past_payments, null, false, component);
  }

  /**
   * Binds an already inflated view tree, which is expected to come from fragment_past_payments,
   * using the default component.
   */
  public static FragmentPastPaymentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPastPaymentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPastPaymentsBinding)bind(component, view, R.layout.fragment_past_payments);
  }
}
