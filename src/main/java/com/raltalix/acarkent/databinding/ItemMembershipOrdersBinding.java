/*
 * Declares the binding for the item_membership_orders row: nine views that show an order's date,
 * image, number, title, detail button, status and total, plus a ConstraintLayout exposed as the
 * field root. Two bindable variables are declared, a MembershipOrdersEntity model and a
 * Customization. The subclass supplies every view through the protected constructor and implements
 * both abstract setters. The static inflate and bind overloads all end in the library's
 * inflateInternal or bind with this layout id, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrdersEntity;

public abstract class ItemMembershipOrdersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemMembershipDateText;

  /**
   * Typed as a plain View, since the code reads no widget-specific behaviour from it.
   */
  @NonNull
  public final View itemMembershipDivider;

  @NonNull
  public final AppCompatImageView itemMembershipImageView;

  @NonNull
  public final AppCompatTextView itemMembershipOrderNumber;

  @NonNull
  public final AppCompatTextView itemMembershipOrderTitle;

  @NonNull
  public final AppCompatTextView itemMembershipShowDetailBtn;

  @NonNull
  public final AppCompatTextView itemMembershipStatusText;

  @NonNull
  public final AppCompatTextView itemMembershipTotalText;

  @NonNull
  public final AppCompatTextView itemMembershipTotalTextValue;

  /**
   * Public view field named root, holding the ConstraintLayout the subclass passes. It is separate
   * from the _root argument given to the superclass, which is what getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Filled by the subclass setModel and returned by getModel; null until set.
   */
  @Bindable
  protected MembershipOrdersEntity mModel;

  /**
   * Filled by the subclass setCustomize and returned by getCustomize; null until set.
   */
  @Bindable
  protected Customization mCustomize;

  /**
   * The constructor parameter root fills the field of the same name, while _root goes to
   * ViewDataBinding. Swapping the two would expose the wrong view through the public field.
   */
  protected ItemMembershipOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemMembershipDateText, View itemMembershipDivider,
      AppCompatImageView itemMembershipImageView, AppCompatTextView itemMembershipOrderNumber,
      AppCompatTextView itemMembershipOrderTitle, AppCompatTextView itemMembershipShowDetailBtn,
      AppCompatTextView itemMembershipStatusText, AppCompatTextView itemMembershipTotalText,
      AppCompatTextView itemMembershipTotalTextValue, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMembershipDateText = itemMembershipDateText;
    this.itemMembershipDivider = itemMembershipDivider;
    this.itemMembershipImageView = itemMembershipImageView;
    this.itemMembershipOrderNumber = itemMembershipOrderNumber;
    this.itemMembershipOrderTitle = itemMembershipOrderTitle;
    this.itemMembershipShowDetailBtn = itemMembershipShowDetailBtn;
    this.itemMembershipStatusText = itemMembershipStatusText;
    this.itemMembershipTotalText = itemMembershipTotalText;
    this.itemMembershipTotalTextValue = itemMembershipTotalTextValue;
    this.root = root;
  }

  public abstract void setModel(@Nullable MembershipOrdersEntity model);

  @Nullable
  public MembershipOrdersEntity getModel() {
    return mModel;
  }

  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  /**
   * Inflates with the given parent's layout params and attaches the row only when attachToRoot is
   * true; the default component is supplied here.
   */
  @NonNull
  public static ItemMembershipOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument variant, with
   * R.layout.item_membership_orders fixed as the layout.
   */
  @NonNull
  @Deprecated
  public static ItemMembershipOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMembershipOrdersBinding>inflateInternal(inflater, R.layout.item_membership_orders, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned row is detached and has no parent layout params.
   */
  @NonNull
  public static ItemMembershipOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMembershipOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMembershipOrdersBinding>inflateInternal(inflater, R.layout.item_membership_orders, null, false, component);
  }

  /**
   * Binds an existing view using the default component; the cast in the two-argument overload
   * assumes the view came from item_membership_orders.
   */
  public static ItemMembershipOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMembershipOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMembershipOrdersBinding)bind(component, view, R.layout.item_membership_orders);
  }
}
