/*
 * Holds typed references to one room row: a delete image, plus and minus images for adults and
 * children, their title and value texts, and a RecyclerView for child ages. A bindable Integer
 * position slot has its setter left to the subclass. All inflate and bind overloads resolve
 * through ViewDataBinding with R.layout.item_add_room, and the views are fixed once construction
 * ends.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;

/**
 * Binding for R.layout.item_add_room: one hotel room with its adult and child counters and
 * the child age list.
 */
public abstract class ItemAddRoomBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgAddRoomDelete;

  @NonNull
  public final AppCompatImageView imgMinusAdult;

  @NonNull
  public final AppCompatImageView imgMinusChild;

  @NonNull
  public final AppCompatImageView imgPlusAdult;

  @NonNull
  public final AppCompatImageView imgPlusChild;

  /**
   * A nested list inside this row. No adapter or layout manager is set for it here, so the code
   * that fills the row must provide them.
   */
  @NonNull
  public final RecyclerView rcvChildAges;

  @NonNull
  public final AppCompatTextView tvAddRoomAdultTitle;

  @NonNull
  public final AppCompatTextView tvAddRoomChildTitle;

  @NonNull
  public final AppCompatTextView tvAddRoomItemTitle;

  @NonNull
  public final AppCompatTextView tvAdultValue;

  @NonNull
  public final AppCompatTextView tvChildValue;

  /**
   * A boxed Integer, so it is null until setPosition is called with a value.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Ten of the eleven parameters are either AppCompatImageView or AppCompatTextView, so views must
   * be passed in this exact order. Swapping imgMinusAdult and imgPlusAdult, for example, would
   * compile but wire the wrong image.
   */
  protected ItemAddRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgAddRoomDelete, AppCompatImageView imgMinusAdult,
      AppCompatImageView imgMinusChild, AppCompatImageView imgPlusAdult,
      AppCompatImageView imgPlusChild, RecyclerView rcvChildAges,
      AppCompatTextView tvAddRoomAdultTitle, AppCompatTextView tvAddRoomChildTitle,
      AppCompatTextView tvAddRoomItemTitle, AppCompatTextView tvAdultValue,
      AppCompatTextView tvChildValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAddRoomDelete = imgAddRoomDelete;
    this.imgMinusAdult = imgMinusAdult;
    this.imgMinusChild = imgMinusChild;
    this.imgPlusAdult = imgPlusAdult;
    this.imgPlusChild = imgPlusChild;
    this.rcvChildAges = rcvChildAges;
    this.tvAddRoomAdultTitle = tvAddRoomAdultTitle;
    this.tvAddRoomChildTitle = tvAddRoomChildTitle;
    this.tvAddRoomItemTitle = tvAddRoomItemTitle;
    this.tvAdultValue = tvAdultValue;
    this.tvChildValue = tvChildValue;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemAddRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the root gets layout params for that parent but is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddRoomBinding>inflateInternal(inflater, R.layout.item_add_room, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's size attributes are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddRoomBinding>inflateInternal(inflater, R.layout.item_add_room, null, false, component);
  }

  @NonNull
  public static ItemAddRoomBinding bind(@NonNull View view) {
    // view must be the root of an inflated item_add_room layout for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddRoomBinding)bind(component, view, R.layout.item_add_room);
  }
}
