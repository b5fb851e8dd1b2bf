/*
 * Exposes typed references to the three views of the item_pets_new layout (an arrow image, a
 * rounded picture and a name label) and offers static entry points that either inflate that layout
 * or attach to a view that is already inflated. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_pets_new, and each bind overload ends in the
 * base bind lookup for the same id. Either way, the caller receives the concrete subclass that the
 * data binding library has registered for that layout.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.view.RadiusImageView;

/**
 * Abstract, so that the layout-specific subclass can supply the binding logic; the view fields are
 * final and are assigned once, in the constructor.
 */
public abstract class ItemPetsNewBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView imageArrow;

  @NonNull
  public final RadiusImageView imageLivingPicture;

  @NonNull
  public final AppCompatTextView textName;

  /**
   * The three views arrive already located in the inflated tree, and _localFieldCount is passed up
   * so the base class can size its table of observed fields.
   */
  protected ItemPetsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageArrow, RadiusImageView imageLivingPicture, AppCompatTextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageArrow = imageArrow;
    this.imageLivingPicture = imageLivingPicture;
    this.textName = textName;
  }

  @NonNull
  public static ItemPetsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so the deprecated overload is the only place that
    // actually inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPetsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPetsNewBinding>inflateInternal(inflater, R.layout.item_pets_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPetsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is detached and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPetsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPetsNewBinding>inflateInternal(inflater, R.layout.item_pets_new, null, false, component);
  }

  public static ItemPetsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPetsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_pets_new, because the base bind picks
    // the binding class by that layout id.
    return (ItemPetsNewBinding)bind(component, view, R.layout.item_pets_new);
  }
}
