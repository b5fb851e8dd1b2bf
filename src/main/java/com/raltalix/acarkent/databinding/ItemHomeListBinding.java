/*
 * Holds typed references to the root LinearLayout and the two TextViews of the item_home_list
 * layout, plus one bindable ChoosingHouseModel variable. The inflate and bind methods resolve the
 * layout through ViewDataBinding. ItemHomeListBindingImpl implements setModel, which stores the
 * model in mModel and schedules both texts to be refreshed.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.chooseUnit.ChoosingHouseModel;

public abstract class ItemHomeListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemHomeListLayout;

  @NonNull
  public final TextView tvHomeDescripcion;

  @NonNull
  public final TextView tvTitleHome;

  /**
   * Null until setModel runs. It is protected so the subclass setter can write it and getModel can
   * read it back.
   */
  @Bindable
  protected ChoosingHouseModel mModel;

  /**
   * The three final view fields must be assigned here, after the super call.
   */
  protected ItemHomeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemHomeListLayout, TextView tvHomeDescripcion, TextView tvTitleHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHomeListLayout = itemHomeListLayout;
    this.tvHomeDescripcion = tvHomeDescripcion;
    this.tvTitleHome = tvTitleHome;
  }

  public abstract void setModel(@Nullable ChoosingHouseModel model);

  @Nullable
  public ChoosingHouseModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeListBinding>inflateInternal(inflater, R.layout.item_home_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the root detached for the caller to
    // add.
    return ViewDataBinding.<ItemHomeListBinding>inflateInternal(inflater, R.layout.item_home_list, null, false, component);
  }

  public static ItemHomeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeListBinding)bind(component, view, R.layout.item_home_list);
  }
}
