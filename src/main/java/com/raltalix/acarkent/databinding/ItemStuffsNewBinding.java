/*
 * Holds the row's four view references, set once in the constructor, and the bindable
 * GetUnitAttendantsResponseItem model. It also provides static inflate and bind factories for
 * R.layout.item_stuffs_new. The model field changes only through a subclass's setModel; getModel
 * returns it and is null before that. Factory overloads lacking a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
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

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.data.remote.model.condolife.response.stuff.GetUnitAttendantsResponseItem;
import com.raltalix.acarkent.internal.view.RadiusImageView;

/**
 * Binding for R.layout.item_stuffs_new: one staff member row.
 */
public abstract class ItemStuffsNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAvatarNew;

  @NonNull
  public final RadiusImageView ivAvatar;

  @NonNull
  public final AppCompatTextView textName;

  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * Response item for this row; it stays null until setModel runs.
   */
  @Bindable
  protected GetUnitAttendantsResponseItem mModel;

  /**
   * The views are assigned in parameter order, so a subclass must pass them as ivAvatarNew,
   * ivAvatar, textName, tvStatus. Swapping the two text views would still compile, since both are
   * AppCompatTextView.
   */
  protected ItemStuffsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAvatarNew, RadiusImageView ivAvatar, AppCompatTextView textName,
      AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatarNew = ivAvatarNew;
    this.ivAvatar = ivAvatar;
    this.textName = textName;
    this.tvStatus = tvStatus;
  }

  public abstract void setModel(@Nullable GetUnitAttendantsResponseItem model);

  @Nullable
  public GetUnitAttendantsResponseItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemStuffsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through unchanged; with attachToRoot true, LayoutInflater
    // adds the row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStuffsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStuffsNewBinding>inflateInternal(inflater, R.layout.item_stuffs_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStuffsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStuffsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so LayoutInflater has no parent from which to
    // take layout params.
    return ViewDataBinding.<ItemStuffsNewBinding>inflateInternal(inflater, R.layout.item_stuffs_new, null, false, component);
  }

  @NonNull
  public static ItemStuffsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStuffsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id to this type.
    return (ItemStuffsNewBinding)bind(component, view, R.layout.item_stuffs_new);
  }
}
