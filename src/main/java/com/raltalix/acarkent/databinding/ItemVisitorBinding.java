/*
 * Binding for a visitor list item, exposing an arrow image and a name text view as non-null fields
 * plus one bindable VisitorResponse. Callers create it with inflate or attach it to an existing
 * item_visitor view with bind. The concrete subclass implements setVisitor and writes the
 * visitor's name into tvName, while getVisitor returns the stored value.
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
import com.raltalix.acarkent.data.remote.model.living.response.VisitorResponse;

public abstract class ItemVisitorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageArrow;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Null until setVisitor runs.
   */
  @Bindable
  protected VisitorResponse mVisitor;

  /**
   * Arguments come image first, then text; the subclass passes slot 2 and then slot 1 to match.
   */
  protected ItemVisitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageArrow, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageArrow = imageArrow;
    this.tvName = tvName;
  }

  public abstract void setVisitor(@Nullable VisitorResponse visitor);

  @Nullable
  public VisitorResponse getVisitor() {
    return mVisitor;
  }

  @NonNull
  public static ItemVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVisitorBinding>inflateInternal(inflater, R.layout.item_visitor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no layout parameters from a container are applied.
    return ViewDataBinding.<ItemVisitorBinding>inflateInternal(inflater, R.layout.item_visitor, null, false, component);
  }

  public static ItemVisitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVisitorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_visitor.
    return (ItemVisitorBinding)bind(component, view, R.layout.item_visitor);
  }
}
