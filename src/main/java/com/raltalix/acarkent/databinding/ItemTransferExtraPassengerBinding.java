/*
 * Declares the view references and bindable values for one extra-passenger form item: a heading
 * and three labelled text inputs inside a container. It also provides static factories that
 * inflate or attach the item_transfer_extra_passenger layout. The setters are left to the
 * subclass, which marks changes for rebinding, and the getters return the stored fields. The
 * factories without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads.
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
import com.raltalix.acarkent.screen.transfer.model.TransferExtraPassengerInfoModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ItemTransferExtraPassengerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPassengerInfo;

  @NonNull
  public final TextInputEditText etCitizenNo;

  @NonNull
  public final TextInputEditText etFullName;

  @NonNull
  public final TextInputEditText etNationality;

  @NonNull
  public final TextInputLayout tilCitizenNo;

  @NonNull
  public final TextInputLayout tilFullName;

  @NonNull
  public final TextInputLayout tilNationality;

  @NonNull
  public final AppCompatTextView tvPassengerInfo;

  @Bindable
  protected TransferExtraPassengerInfoModel mModel;

  /**
   * Boxed and nullable. The subclass builds the heading text from it, so a null value appears in
   * that text.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The views are found by the subclass, passed in here and stored unchanged. Each of the three
   * inputs pairs an edit text with its TextInputLayout.
   */
  protected ItemTransferExtraPassengerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPassengerInfo, TextInputEditText etCitizenNo,
      TextInputEditText etFullName, TextInputEditText etNationality,
      TextInputLayout tilCitizenNo, TextInputLayout tilFullName, TextInputLayout tilNationality,
      AppCompatTextView tvPassengerInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPassengerInfo = clPassengerInfo;
    this.etCitizenNo = etCitizenNo;
    this.etFullName = etFullName;
    this.etNationality = etNationality;
    this.tilCitizenNo = tilCitizenNo;
    this.tilFullName = tilFullName;
    this.tilNationality = tilNationality;
    this.tvPassengerInfo = tvPassengerInfo;
  }

  public abstract void setModel(@Nullable TransferExtraPassengerInfoModel model);

  @Nullable
  public TransferExtraPassengerInfoModel getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemTransferExtraPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransferExtraPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransferExtraPassengerBinding>inflateInternal(inflater, R.layout.item_transfer_extra_passenger, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransferExtraPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransferExtraPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the root view.
    return ViewDataBinding.<ItemTransferExtraPassengerBinding>inflateInternal(inflater, R.layout.item_transfer_extra_passenger, null, false, component);
  }

  public static ItemTransferExtraPassengerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransferExtraPassengerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds for the view, and the result is
    // cast to this type.
    return (ItemTransferExtraPassengerBinding)bind(component, view, R.layout.item_transfer_extra_passenger);
  }
}
