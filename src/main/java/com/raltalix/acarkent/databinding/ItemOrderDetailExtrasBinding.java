/*
 * Gives typed access to the views and bound variables of the item_order_detail_extras layout:
 * three final view references and two bindable variables, an ExtraGroupResponseDtoEntity model and
 * a ConciergeOrderViewModel. Instances come from the static inflate overloads, which inflate that
 * layout resource, or from bind, which wraps a view already inflated from it; both go through
 * ViewDataBinding, keyed by the layout id. The abstract setters are implemented by the concrete
 * subclass, while the getters here only return the protected fields those setters write.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.entities.ExtraGroupResponseDtoEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel;

public abstract class ItemOrderDetailExtrasBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView frOrderDetailRvChildExtras;

  @NonNull
  public final AppCompatImageView itemOrderDetailProductExtrasDownArrow;

  @NonNull
  public final RelativeLayout rlExtraGroupNameRoot;

  @Bindable
  protected ExtraGroupResponseDtoEntity mModel;

  @Bindable
  protected ConciergeOrderViewModel mViewModel;

  /**
   * Receives views the subclass has already located in the inflated hierarchy; _localFieldCount is
   * how many observable fields the subclass tracks.
   */
  protected ItemOrderDetailExtrasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView frOrderDetailRvChildExtras, AppCompatImageView itemOrderDetailProductExtrasDownArrow,
      RelativeLayout rlExtraGroupNameRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frOrderDetailRvChildExtras = frOrderDetailRvChildExtras;
    this.itemOrderDetailProductExtrasDownArrow = itemOrderDetailProductExtrasDownArrow;
    this.rlExtraGroupNameRoot = rlExtraGroupNameRoot;
  }

  public abstract void setModel(@Nullable ExtraGroupResponseDtoEntity model);

  @Nullable
  public ExtraGroupResponseDtoEntity getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable ConciergeOrderViewModel viewModel);

  @Nullable
  public ConciergeOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrderDetailExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent; per LayoutInflater, attachToRoot true
    // adds the layout to root, false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailExtrasBinding>inflateInternal(inflater, R.layout.item_order_detail_extras, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailExtrasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root gets no parent-derived layout
    // parameters until it is added to a container.
    return ViewDataBinding.<ItemOrderDetailExtrasBinding>inflateInternal(inflater, R.layout.item_order_detail_extras, null, false, component);
  }

  public static ItemOrderDetailExtrasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailExtrasBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view's binding is for item_order_detail_extras, since the
    // lookup is keyed by that layout id.
    return (ItemOrderDetailExtrasBinding)bind(component, view, R.layout.item_order_detail_extras);
  }
}
