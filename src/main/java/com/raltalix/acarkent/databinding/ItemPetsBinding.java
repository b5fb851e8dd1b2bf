/*
 * Holds the views of the pet list item layout, a bindable PetResponse, and static factories for
 * R.layout.item_pets. The overloads that omit a component pass DataBindingUtil's default component
 * on to the deprecated overloads. The concrete subclass implements setPet and the actual binding
 * logic.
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
import com.raltalix.acarkent.data.remote.model.living.response.PetResponse;
import com.raltalix.acarkent.internal.view.RadiusImageView;

public abstract class ItemPetsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageArrow;

  @NonNull
  public final RadiusImageView imageLivingPicture;

  @NonNull
  public final AppCompatTextView textName;

  /**
   * Written only by setPet in the subclass and read by getPet; it may be null.
   */
  @Bindable
  protected PetResponse mPet;

  protected ItemPetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageArrow, RadiusImageView imageLivingPicture,
      AppCompatTextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageArrow = imageArrow;
    this.imageLivingPicture = imageLivingPicture;
    this.textName = textName;
  }

  /**
   * ItemPetsBindingImpl implements this by storing the pet, marking it dirty and requesting a
   * rebind.
   */
  public abstract void setPet(@Nullable PetResponse pet);

  @Nullable
  public PetResponse getPet() {
    return mPet;
  }

  @NonNull
  public static ItemPetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root, and the view is attached only when attachToRoot is true.
    return ViewDataBinding.<ItemPetsBinding>inflateInternal(inflater, R.layout.item_pets, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPetsBinding>inflateInternal(inflater, R.layout.item_pets, null, false, component);
  }

  public static ItemPetsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPetsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_pets layout; the result is cast to this type.
    return (ItemPetsBinding)bind(component, view, R.layout.item_pets);
  }
}
