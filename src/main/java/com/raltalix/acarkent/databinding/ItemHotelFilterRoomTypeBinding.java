/*
 * Gives typed access to the check box and label of the item_hotel_filter_room_type layout and
 * holds a HotelViewModel and a board-group entity as bindable variables. Callers inflate through
 * inflateInternal with the layout id or bind to an existing view. The overloads without a
 * component forward with DataBindingUtil.getDefaultComponent(). Views are set once in the
 * constructor, while the variables are written through the abstract setters and read back through
 * the getters.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.hotel.HotelViewModel;
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchBoardGroupEntity;

public abstract class ItemHotelFilterRoomTypeBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbItemRoomType;

  @NonNull
  public final AppCompatTextView tvItemRoomType;

  /**
   * Shared screen view model, held for the item and exposed through getViewModel.
   */
  @Bindable
  protected HotelViewModel mViewModel;

  /**
   * Board-group entry that this item represents.
   */
  @Bindable
  protected PriceSearchBoardGroupEntity mModel;

  /**
   * The views arrive already resolved from the layout: first the check box, then the label.
   */
  protected ItemHotelFilterRoomTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbItemRoomType, AppCompatTextView tvItemRoomType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbItemRoomType = cbItemRoomType;
    this.tvItemRoomType = tvItemRoomType;
  }

  public HotelViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Left to the subclass, which decides whether setting the view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable HotelViewModel viewModel);

  public PriceSearchBoardGroupEntity getModel() {
    return mModel;
  }

  /**
   * Left to the subclass, which decides how the entity's data reaches the views.
   */
  public abstract void setModel(@Nullable PriceSearchBoardGroupEntity model);

  @NonNull
  public static ItemHotelFilterRoomTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelFilterRoomTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated item is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemHotelFilterRoomTypeBinding>inflateInternal(inflater, R.layout.item_hotel_filter_room_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotelFilterRoomTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelFilterRoomTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<ItemHotelFilterRoomTypeBinding>inflateInternal(inflater, R.layout.item_hotel_filter_room_type, null, false, component);
  }

  @NonNull
  public static ItemHotelFilterRoomTypeBinding bind(@NonNull View view) {
    // Binds an existing view with the default component instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelFilterRoomTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the view was inflated from item_hotel_filter_room_type.
    return (ItemHotelFilterRoomTypeBinding)bind(component, view, R.layout.item_hotel_filter_room_type);
  }
}
