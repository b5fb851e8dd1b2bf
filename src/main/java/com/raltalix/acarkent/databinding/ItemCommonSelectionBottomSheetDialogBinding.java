/*
 * Gives typed access to the single MaterialCheckBox of the
 * item_common_selection_bottom_sheet_dialog layout and declares one bindable CommonItem, which a
 * subclass shows in that checkbox. The static inflate methods build the view tree from the layout,
 * and bind attaches to a view already inflated from it. Each path passes the layout's resource id
 * to ViewDataBinding.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.living.selectiondialog.model.CommonItem;
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class ItemCommonSelectionBottomSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox checkBox;

  /**
   * Read back by getItem and written only by the subclass's setter.
   */
  @Bindable
  protected CommonItem mItem;

  /**
   * The checkbox is stored once and is final.
   */
  protected ItemCommonSelectionBottomSheetDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  public abstract void setItem(@Nullable CommonItem item);

  @Nullable
  public CommonItem getItem() {
    return mItem;
  }

  /**
   * Uses the default component; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemCommonSelectionBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonSelectionBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonSelectionBottomSheetDialogBinding>inflateInternal(inflater, R.layout.item_common_selection_bottom_sheet_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree is returned detached.
   */
  @NonNull
  public static ItemCommonSelectionBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonSelectionBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonSelectionBottomSheetDialogBinding>inflateInternal(inflater, R.layout.item_common_selection_bottom_sheet_dialog, null, false, component);
  }

  /**
   * The view must be inflated from this layout for the cast below to hold.
   */
  public static ItemCommonSelectionBottomSheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonSelectionBottomSheetDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCommonSelectionBottomSheetDialogBinding)bind(component, view, R.layout.item_common_selection_bottom_sheet_dialog);
  }
}
