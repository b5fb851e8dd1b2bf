/*
 * Exposes the views of the transfer passenger details layout as typed, non-null fields, and holds
 * four bindable variables: a passenger order model, a customization object, a view and a toolbar
 * listener. Callers get an instance through inflate, which builds the layout and its binding
 * together, or through bind, which attaches to a view already inflated from the same layout. The
 * concrete subclass supplies the setters and decides how a stored variable reaches the views. The
 * getters here read back the protected fields that the subclass writes.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderPassengerEntity;

/**
 * Views and variables are shared with the subclass. It passes the looked-up views into the
 * constructor once, and its setters assign the m-prefixed fields that the getters return.
 */
public abstract class ItemTransferPassengerDetailsBinding extends ViewDataBinding {
  /**
   * Like every view field here, this is final and set only by the constructor, so it refers to the
   * same view for the whole life of the binding.
   */
  @NonNull
  public final ConstraintLayout layoutTransferInfoExpandable;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvTransferCountry;

  @NonNull
  public final AppCompatTextView tvTransferCountryValue;

  @NonNull
  public final AppCompatTextView tvTransferIdNo;

  @NonNull
  public final AppCompatTextView tvTransferIdNoValue;

  @NonNull
  public final AppCompatTextView tvTransferMail;

  @NonNull
  public final AppCompatTextView tvTransferMailValue;

  @NonNull
  public final AppCompatTextView tvTransferName;

  @NonNull
  public final AppCompatTextView tvTransferNameValue;

  @NonNull
  public final AppCompatTextView tvTransferPhone;

  @NonNull
  public final AppCompatTextView tvTransferPhoneValue;

  /**
   * These plain View references are typed no more narrowly than View, so only View methods are
   * available on them without a cast.
   */
  @NonNull
  public final View viewTransferInfo;

  @NonNull
  public final View viewTransferInfo3;

  @NonNull
  public final View viewTransferInfo4;

  @NonNull
  public final View viewTransferInfo5;

  @NonNull
  public final View viewTransferInfo6;

  /**
   * Each of these four fields stays null until its setter runs, and the getters below return it as
   * stored.
   */
  @Bindable
  protected MembershipOrderPassengerEntity mModel;

  @Bindable
  protected Customization mCustomize;

  @Bindable
  protected View mView;

  @Bindable
  protected ToolbarListener mToolbarListener;

  /**
   * The subclass must pass arguments in exactly this order. Eleven parameters share the type
   * AppCompatTextView, so swapping two of them compiles but binds the wrong views.
   */
  protected ItemTransferPassengerDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutTransferInfoExpandable, AppCompatTextView tvInfo,
      AppCompatTextView tvTransferCountry, AppCompatTextView tvTransferCountryValue,
      AppCompatTextView tvTransferIdNo, AppCompatTextView tvTransferIdNoValue,
      AppCompatTextView tvTransferMail, AppCompatTextView tvTransferMailValue,
      AppCompatTextView tvTransferName, AppCompatTextView tvTransferNameValue,
      AppCompatTextView tvTransferPhone, AppCompatTextView tvTransferPhoneValue,
      View viewTransferInfo, View viewTransferInfo3, View viewTransferInfo4,
      View viewTransferInfo5, View viewTransferInfo6) {
    // _localFieldCount tells the base class how many observable objects the binding tracks, and
    // the subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTransferInfoExpandable = layoutTransferInfoExpandable;
    this.tvInfo = tvInfo;
    this.tvTransferCountry = tvTransferCountry;
    this.tvTransferCountryValue = tvTransferCountryValue;
    this.tvTransferIdNo = tvTransferIdNo;
    this.tvTransferIdNoValue = tvTransferIdNoValue;
    this.tvTransferMail = tvTransferMail;
    this.tvTransferMailValue = tvTransferMailValue;
    this.tvTransferName = tvTransferName;
    this.tvTransferNameValue = tvTransferNameValue;
    this.tvTransferPhone = tvTransferPhone;
    this.tvTransferPhoneValue = tvTransferPhoneValue;
    this.viewTransferInfo = viewTransferInfo;
    this.viewTransferInfo3 = viewTransferInfo3;
    this.viewTransferInfo4 = viewTransferInfo4;
    this.viewTransferInfo5 = viewTransferInfo5;
    this.viewTransferInfo6 = viewTransferInfo6;
  }

  /**
   * The setters are abstract, so the subclass decides whether a new value also schedules a rebind.
   */
  public abstract void setModel(@Nullable MembershipOrderPassengerEntity model);

  @Nullable
  public MembershipOrderPassengerEntity getModel() {
    return mModel;
  }

  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setToolbarListener(@Nullable ToolbarListener toolbarListener);

  @Nullable
  public ToolbarListener getToolbarListener() {
    return mToolbarListener;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller adds the returned root view itself.
   */
  @NonNull
  public static ItemTransferPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransferPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_transfer_passenger_details and returns the binding created for
    // it, typed by the explicit type argument.
    return ViewDataBinding.<ItemTransferPassengerDetailsBinding>inflateInternal(inflater, R.layout.item_transfer_passenger_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransferPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransferPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTransferPassengerDetailsBinding>inflateInternal(inflater, R.layout.item_transfer_passenger_details, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout, such as a reused item view.
   */
  public static ItemTransferPassengerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransferPassengerDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_transfer_passenger_details, whose layout id is
    // passed so the matching binding is built.
    return (ItemTransferPassengerDetailsBinding)bind(component, view, R.layout.item_transfer_passenger_details);
  }
}
