/*
 * Declares the binding for the item_iyzico_cards_list row layout: six non-null view references
 * handed in by a subclass constructor, plus two bindable variables, a GetRetrieveCardsResponse
 * model and a Customization. Callers get an instance only through the static inflate or bind
 * methods. Each of these ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id, and the overloads without a component fill in DataBindingUtil.getDefaultComponent().
 * The setters are abstract, so the subclass decides how writing a variable schedules a view
 * update. The getters only read back the protected fields those setters fill.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.data.remote.model.concierge.response.GetRetrieveCardsResponse;
import com.raltalix.acarkent.internal.util.Customization;

public abstract class ItemIyzicoCardsListBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemIyzicoCardNumber;

  @NonNull
  public final RadioButton itemIyzicoCb3D;

  @NonNull
  public final AppCompatImageView itemIyzicoImgBank;

  @NonNull
  public final ConstraintLayout itemIyzicoOtherCardLayout;

  @NonNull
  public final AppCompatImageView itemIyzicoPaymentService;

  @NonNull
  public final TextView itemIyzicoTvSavedName;

  /**
   * Written by the subclass setModel and read by getModel; it stays null until a model is set, and
   * the subclass must cope with that null when it binds.
   */
  @Bindable
  protected GetRetrieveCardsResponse mModel;

  /**
   * Filled only through the subclass setCustomize; getCustomize returns null before the first
   * call.
   */
  @Bindable
  protected Customization mCustomize;

  /**
   * The subclass passes the views it located in the inflated layout, and each is stored unchanged
   * in the matching final field. _localFieldCount goes to ViewDataBinding, which uses it to size
   * its tracking of observable fields.
   */
  protected ItemIyzicoCardsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemIyzicoCardNumber, RadioButton itemIyzicoCb3D, AppCompatImageView itemIyzicoImgBank,
      ConstraintLayout itemIyzicoOtherCardLayout, AppCompatImageView itemIyzicoPaymentService,
      TextView itemIyzicoTvSavedName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIyzicoCardNumber = itemIyzicoCardNumber;
    this.itemIyzicoCb3D = itemIyzicoCb3D;
    this.itemIyzicoImgBank = itemIyzicoImgBank;
    this.itemIyzicoOtherCardLayout = itemIyzicoOtherCardLayout;
    this.itemIyzicoPaymentService = itemIyzicoPaymentService;
    this.itemIyzicoTvSavedName = itemIyzicoTvSavedName;
  }

  public abstract void setModel(@Nullable GetRetrieveCardsResponse model);

  @Nullable
  public GetRetrieveCardsResponse getModel() {
    return mModel;
  }

  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  /**
   * Passes the parent through so the row is inflated with that parent's layout params;
   * attachToRoot decides whether the row is also added to it, as with LayoutInflater.
   */
  @NonNull
  public static ItemIyzicoCardsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIyzicoCardsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIyzicoCardsListBinding>inflateInternal(inflater, R.layout.item_iyzico_cards_list, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the row is never added to a parent and
   * gets no parent layout params.
   */
  @NonNull
  public static ItemIyzicoCardsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIyzicoCardsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIyzicoCardsListBinding>inflateInternal(inflater, R.layout.item_iyzico_cards_list, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated. The cast in the two-argument overload assumes the
   * view came from item_iyzico_cards_list.
   */
  public static ItemIyzicoCardsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIyzicoCardsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIyzicoCardsListBinding)bind(component, view, R.layout.item_iyzico_cards_list);
  }
}
