/*
 * Carries the optional product entity handed to the priced product detail screen under the key
 * "productByIdEntity". An instance comes from fromBundle, when the screen reads its arguments, or
 * from the Builder, when code prepares them; toBundle turns it back into a Bundle. One HashMap
 * backs every path, so presence of the key, not just the value, takes part in equality.
 */
package com.raltalix.acarkent.screen.concierge.fragments.pricedProductDetail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity;

import java.io.Serializable;
import java.util.HashMap;

public class PricedProductDetailFragmentArgs implements NavArgs {
  /**
   * The key being absent means the entity was never set, which is not the same as being set to
   * null.
   */
  private final HashMap arguments = new HashMap();

  private PricedProductDetailFragmentArgs() {
  }

  private PricedProductDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PricedProductDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PricedProductDetailFragmentArgs __result = new PricedProductDetailFragmentArgs();
    // Set before reading so that bundle.get can rebuild an entity of an app class.
    bundle.setClassLoader(PricedProductDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("productByIdEntity")) {
      // A type check, not a value check: it passes for a null stored value too, and fails only
      // when the entity type implements neither interface.
      if (Parcelable.class.isAssignableFrom(GetProductByIdEntity.class) || Serializable.class.isAssignableFrom(GetProductByIdEntity.class)) {
        GetProductByIdEntity productByIdEntity = (GetProductByIdEntity) bundle.get("productByIdEntity");
        __result.arguments.put("productByIdEntity", productByIdEntity);
      } else {
        throw new UnsupportedOperationException(GetProductByIdEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Stored as explicit null, so every instance from fromBundle contains the key.
      __result.arguments.put("productByIdEntity", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public GetProductByIdEntity getProductByIdEntity() {
    return (GetProductByIdEntity) arguments.get("productByIdEntity");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("productByIdEntity")) {
      GetProductByIdEntity productByIdEntity = (GetProductByIdEntity) arguments.get("productByIdEntity");
      // Null values land here too; the key is written with null.
      if (Parcelable.class.isAssignableFrom(GetProductByIdEntity.class) || productByIdEntity == null) {
        __result.putParcelable("productByIdEntity", (Parcelable) Parcelable.class.cast(productByIdEntity));
      } else if (Serializable.class.isAssignableFrom(GetProductByIdEntity.class)) {
        __result.putSerializable("productByIdEntity", (Serializable) Serializable.class.cast(productByIdEntity));
      } else {
        throw new UnsupportedOperationException(GetProductByIdEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Writes the key as null when unset, so reading the bundle back yields an instance whose key
      // is present.
      __result.putSerializable("productByIdEntity", null);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PricedProductDetailFragmentArgs that = (PricedProductDetailFragmentArgs) object;
    // A Builder result that was never given an entity is unequal to one read from a bundle without
    // it, though both getters return null.
    if (arguments.containsKey("productByIdEntity") != that.arguments.containsKey("productByIdEntity")) {
      return false;
    }
    if (getProductByIdEntity() != null ? !getProductByIdEntity().equals(that.getProductByIdEntity()) : that.getProductByIdEntity() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Key presence is not hashed, so those two unequal instances still share the hash 31 * 1 + 0 =
    // 31.
    result = 31 * result + (getProductByIdEntity() != null ? getProductByIdEntity().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PricedProductDetailFragmentArgs{"
        + "productByIdEntity=" + getProductByIdEntity()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull PricedProductDetailFragmentArgs original) {
      // Takes a copy of the map entries, not of the entity, so edits to the builder do not alter
      // the original.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public PricedProductDetailFragmentArgs build() {
      // The map is copied again here, so one builder can produce several independent instances.
      PricedProductDetailFragmentArgs result = new PricedProductDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setProductByIdEntity(@Nullable GetProductByIdEntity productByIdEntity) {
      this.arguments.put("productByIdEntity", productByIdEntity);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public GetProductByIdEntity getProductByIdEntity() {
      return (GetProductByIdEntity) arguments.get("productByIdEntity");
    }
  }
}
