/*
 * Holds the single optional navigation argument of the free product detail screen, a
 * GetProductByIdEntity under the key "productByIdEntity". fromBundle reads it from an incoming
 * Bundle, toBundle writes it back, and the Builder assembles an instance in code. All paths share
 * one HashMap, so the getter, equality and hashing read the same key, and an absent key reads as
 * null.
 */
package com.raltalix.acarkent.screen.concierge.fragments.freeProductDetail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity;

import java.io.Serializable;
import java.util.HashMap;

public class FreeProductDetailFragmentArgs implements NavArgs {
  /**
   * A map rather than a field keeps "never set" (key absent) apart from "set to null"; equals
   * compares key presence as well as value.
   */
  private final HashMap arguments = new HashMap();

  private FreeProductDetailFragmentArgs() {
  }

  private FreeProductDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FreeProductDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FreeProductDetailFragmentArgs __result = new FreeProductDetailFragmentArgs();
    // The class loader must be set before bundle.get so that an entity of an app class can be
    // unmarshalled.
    bundle.setClassLoader(FreeProductDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("productByIdEntity")) {
      // The test is on the declared type, so the throw runs only if the entity type implements
      // neither interface; the stored value itself may still be null.
      if (Parcelable.class.isAssignableFrom(GetProductByIdEntity.class) || Serializable.class.isAssignableFrom(GetProductByIdEntity.class)) {
        GetProductByIdEntity productByIdEntity = (GetProductByIdEntity) bundle.get("productByIdEntity");
        __result.arguments.put("productByIdEntity", productByIdEntity);
      } else {
        throw new UnsupportedOperationException(GetProductByIdEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key is stored as an explicit null, so an instance from fromBundle always
      // contains the key, unlike one built from an untouched Builder.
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
      // A null value takes this branch whatever the type, so the key is written either way.
      if (Parcelable.class.isAssignableFrom(GetProductByIdEntity.class) || productByIdEntity == null) {
        __result.putParcelable("productByIdEntity", (Parcelable) Parcelable.class.cast(productByIdEntity));
      } else if (Serializable.class.isAssignableFrom(GetProductByIdEntity.class)) {
        __result.putSerializable("productByIdEntity", (Serializable) Serializable.class.cast(productByIdEntity));
      } else {
        throw new UnsupportedOperationException(GetProductByIdEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Even when unset, the key is written with null, so a round trip through fromBundle finds
      // the key present.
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
    FreeProductDetailFragmentArgs that = (FreeProductDetailFragmentArgs) object;
    // An empty Builder result and a fromBundle result with no entity differ here, although both
    // getters return null.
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
    // Only the value is hashed, so both of those cases hash to 31 * 1 + 0 = 31.
    result = 31 * result + (getProductByIdEntity() != null ? getProductByIdEntity().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FreeProductDetailFragmentArgs{"
        + "productByIdEntity=" + getProductByIdEntity()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull FreeProductDetailFragmentArgs original) {
      // Copies the map entries, not the entity, so builder changes leave the original instance
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public FreeProductDetailFragmentArgs build() {
      // The constructor copies the builder's map, so later setter calls do not reach an instance
      // already built.
      FreeProductDetailFragmentArgs result = new FreeProductDetailFragmentArgs(arguments);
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
