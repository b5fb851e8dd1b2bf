/*
 * Binding for the newer visitor item layout, exposing an arrow image, a name view and a status
 * view as non-null fields, plus one bindable VisitorListResponseItem. inflate creates the layout
 * and the binding together, and bind attaches to an already inflated item_visitor_new view. The
 * subclass supplies setModel, and getModel returns whatever it stored.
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
import com.raltalix.acarkent.data.remote.model.condolife.response.visitor.VisitorListResponseItem;

public abstract class ItemVisitorNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageArrow;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Final like the other view fields, so it refers to the same view once constructed.
   */
  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * Null until setModel runs.
   */
  @Bindable
  protected VisitorListResponseItem mModel;

  /**
   * The subclass must pass the views in this order. tvName and tvStatus share a type, so swapping
   * them compiles but swaps which view each field holds.
   */
  protected ItemVisitorNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageArrow, AppCompatTextView tvName, AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageArrow = imageArrow;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  public abstract void setModel(@Nullable VisitorListResponseItem model);

  @Nullable
  public VisitorListResponseItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemVisitorNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller adds the returned root to its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVisitorNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVisitorNewBinding>inflateInternal(inflater, R.layout.item_visitor_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVisitorNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVisitorNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no layout parameters from a container apply.
    return ViewDataBinding.<ItemVisitorNewBinding>inflateInternal(inflater, R.layout.item_visitor_new, null, false, component);
  }

  public static ItemVisitorNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVisitorNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_visitor_new.
    return (ItemVisitorNewBinding)bind(component, view, R.layout.item_visitor_new);
  }
}
