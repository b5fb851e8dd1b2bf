/*
 * Holds typed references to the views of the item_create_reservation_selection_extras layout, the
 * two bindable variables that drive it, and the static entry points that create or attach a
 * binding. The inflate overloads build the layout through ViewDataBinding.inflateInternal, while
 * bind attaches to a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated forms. The setters are abstract, so
 * storing the variables and pushing them into the views falls to a subclass such as
 * ItemCreateReservationSelectionExtrasBindingImpl.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.transfer.model.XserViewEntity;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ItemCreateReservationSelectionExtrasBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbItemExtraCheckbox;

  @NonNull
  public final ConstraintLayout clExtraRoot;

  @NonNull
  public final TextInputLayout tilExtraValue;

  @NonNull
  public final TextInputEditText tvExtraValue;

  @NonNull
  public final AppCompatTextView tvItemExtraName;

  @NonNull
  public final AppCompatTextView tvItemExtraPrice;

  /**
   * Written only through setModel; getModel returns whatever was last stored, including null.
   */
  @Bindable
  protected XserViewEntity mModel;

  /**
   * Read back by getIsSelect; no code in this class feeds it into a view.
   */
  @Bindable
  protected Boolean mIsSelect;

  /**
   * Receives each view already located by the subclass and keeps it in a final field, so callers
   * reach the views without findViewById; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemCreateReservationSelectionExtrasBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox cbItemExtraCheckbox, ConstraintLayout clExtraRoot,
      TextInputLayout tilExtraValue, TextInputEditText tvExtraValue,
      AppCompatTextView tvItemExtraName, AppCompatTextView tvItemExtraPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbItemExtraCheckbox = cbItemExtraCheckbox;
    this.clExtraRoot = clExtraRoot;
    this.tilExtraValue = tilExtraValue;
    this.tvExtraValue = tvExtraValue;
    this.tvItemExtraName = tvItemExtraName;
    this.tvItemExtraPrice = tvItemExtraPrice;
  }

  public abstract void setModel(@Nullable XserViewEntity model);

  @Nullable
  public XserViewEntity getModel() {
    return mModel;
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  /**
   * With attachToRoot false, the root only supplies layout parameters and the caller adds the
   * returned view itself.
   */
  @NonNull
  public static ItemCreateReservationSelectionExtrasBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateReservationSelectionExtrasBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCreateReservationSelectionExtrasBinding>inflateInternal(inflater, R.layout.item_create_reservation_selection_extras, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root gets no layout parameters from a container.
   */
  @NonNull
  public static ItemCreateReservationSelectionExtrasBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateReservationSelectionExtrasBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCreateReservationSelectionExtrasBinding>inflateInternal(inflater, R.layout.item_create_reservation_selection_extras, null, false, component);
  }

  /**
   * Attaches to an existing view instead of inflating a new one.
   */
  public static ItemCreateReservationSelectionExtrasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreateReservationSelectionExtrasBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from
    // item_create_reservation_selection_extras, because ViewDataBinding.bind picks the binding
    // class from that layout id.
    return (ItemCreateReservationSelectionExtrasBinding)bind(component, view, R.layout.item_create_reservation_selection_extras);
  }
}
