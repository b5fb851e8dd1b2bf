/*
 * Declares the typed holder for the cart list layout R.layout.fragment_my_cart_list. It has one
 * final field per view and three bindable variables: two customization objects and a
 * ConciergeCartViewModel. The static inflate and bind methods go through ViewDataBinding, which
 * builds FragmentMyCartListBindingImpl. That class passes the views it located into the protected
 * constructor in a fixed order. Subclasses implement the setters; in FragmentMyCartListBindingImpl
 * only setViewModel also schedules a rebind, while the getters here just return the stored fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeCartViewModel;

public abstract class FragmentMyCartListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnDeleteAllBasket;

  /**
   * On each cart rebind its enabled state is driven by the order item list; its text comes from
   * the customization strings after a full invalidation.
   */
  @NonNull
  public final AppCompatButton frMyCartListBtnPay;

  @NonNull
  public final ConstraintLayout frMyCartListClAmount;

  @NonNull
  public final ConstraintLayout frMyCartListClAmountDetail;

  @NonNull
  public final ConstraintLayout frMyCartListClRoot;

  @NonNull
  public final AppCompatImageView frMyCartListIvBack;

  @NonNull
  public final AppCompatImageView frMyCartListIvBasket;

  @NonNull
  public final AppCompatImageView frMyCartListIvTotalAmountArrow;

  /**
   * Shown or hidden together with the amount views, depending on whether the cart has any order
   * items.
   */
  @NonNull
  public final RecyclerView frMyCartListRvItems;

  @NonNull
  public final AppCompatTextView frMyCartListTvDiscount;

  @NonNull
  public final AppCompatTextView frMyCartListTvDiscountTitle;

  @NonNull
  public final AppCompatTextView frMyCartListTvOrderAmount;

  @NonNull
  public final AppCompatTextView frMyCartListTvOrderAmountTitle;

  @NonNull
  public final AppCompatTextView frMyCartListTvTitle;

  @NonNull
  public final AppCompatTextView frMyCartListTvTotalAmount;

  @NonNull
  public final AppCompatTextView frMyCartListTvTotalAmountTitle;

  @NonNull
  public final AppCompatImageView ivNotificationIndicator;

  /**
   * Shows the order item count as a string, "0" when the view model or any link to the list is
   * null.
   */
  @NonNull
  public final AppCompatTextView tvItemCount;

  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected Customization mCustomize;

  /**
   * Read at the start of each rebind; a null value makes the cart be treated as empty.
   */
  @Bindable
  protected ConciergeCartViewModel mViewModel;

  /**
   * Eighteen view parameters whose order must match the casts in FragmentMyCartListBindingImpl.
   * Several share a type, so a swap would compile and bind the wrong view.
   * FragmentMyCartListBindingImpl passes 1 as _localFieldCount for its single LiveData observer
   * slot.
   */
  protected FragmentMyCartListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnDeleteAllBasket, AppCompatButton frMyCartListBtnPay,
      ConstraintLayout frMyCartListClAmount, ConstraintLayout frMyCartListClAmountDetail,
      ConstraintLayout frMyCartListClRoot, AppCompatImageView frMyCartListIvBack,
      AppCompatImageView frMyCartListIvBasket, AppCompatImageView frMyCartListIvTotalAmountArrow,
      RecyclerView frMyCartListRvItems, AppCompatTextView frMyCartListTvDiscount,
      AppCompatTextView frMyCartListTvDiscountTitle, AppCompatTextView frMyCartListTvOrderAmount,
      AppCompatTextView frMyCartListTvOrderAmountTitle, AppCompatTextView frMyCartListTvTitle,
      AppCompatTextView frMyCartListTvTotalAmount, AppCompatTextView frMyCartListTvTotalAmountTitle,
      AppCompatImageView ivNotificationIndicator, AppCompatTextView tvItemCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteAllBasket = btnDeleteAllBasket;
    this.frMyCartListBtnPay = frMyCartListBtnPay;
    this.frMyCartListClAmount = frMyCartListClAmount;
    this.frMyCartListClAmountDetail = frMyCartListClAmountDetail;
    this.frMyCartListClRoot = frMyCartListClRoot;
    this.frMyCartListIvBack = frMyCartListIvBack;
    this.frMyCartListIvBasket = frMyCartListIvBasket;
    this.frMyCartListIvTotalAmountArrow = frMyCartListIvTotalAmountArrow;
    this.frMyCartListRvItems = frMyCartListRvItems;
    this.frMyCartListTvDiscount = frMyCartListTvDiscount;
    this.frMyCartListTvDiscountTitle = frMyCartListTvDiscountTitle;
    this.frMyCartListTvOrderAmount = frMyCartListTvOrderAmount;
    this.frMyCartListTvOrderAmountTitle = frMyCartListTvOrderAmountTitle;
    this.frMyCartListTvTitle = frMyCartListTvTitle;
    this.frMyCartListTvTotalAmount = frMyCartListTvTotalAmount;
    this.frMyCartListTvTotalAmountTitle = frMyCartListTvTotalAmountTitle;
    this.ivNotificationIndicator = ivNotificationIndicator;
    this.tvItemCount = tvItemCount;
  }

  /**
   * May receive null; the implementation only stores it.
   */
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

  /**
   * Implemented so that storing the view model also marks it dirty and requests a rebind, unlike
   * the two customization setters.
   */
  public abstract void setViewModel(@Nullable ConciergeCartViewModel viewModel);

  @Nullable
  public ConciergeCartViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_my_cart_list with the default binding component. When attachToRoot is false,
   * root only supplies layout parameters and the caller adds the returned root view.
   */
  @NonNull
  public static FragmentMyCartListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCartListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCartListBinding>inflateInternal(inflater, R.layout.fragment_my_cart_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters until it is
   * attached.
   */
  @NonNull
  public static FragmentMyCartListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCartListBinding>inflateInternal(inflater, R.layout.fragment_my_cart_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_my_cart_list instead of inflating a new one, using
   * the default component.
   */
  public static FragmentMyCartListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so the library can pair the view with this binding type before the cast.
   */
  @Deprecated
  public static FragmentMyCartListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyCartListBinding)bind(component, view, R.layout.fragment_my_cart_list);
  }
}
