/*
 * Holds the arguments received by the product detail screen, a single optional productByIdEntity,
 * and converts them to and from a Bundle. fromBundle reads a delivered Bundle into the private
 * map, toBundle writes the map back under the same key, and the nested Builder creates an instance
 * from scratch or from an existing one. equals treats a key stored with null as different from an
 * absent key, although fromBundle always stores the key.
 */
package com.raltalix.acarkent.screen.concierge.fragments.productDetail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity;

import java.io.Serializable;
import java.util.HashMap;

public class ProductDetailFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private ProductDetailFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so later setter calls on that builder leave this instance
    // unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  private ProductDetailFragmentArgs() {
  }

  @NonNull
  public static ProductDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ProductDetailFragmentArgs __result = new ProductDetailFragmentArgs();
    // The class loader is set before any read so that the entity's own class can be resolved when
    // the Bundle is unparcelled.
    bundle.setClassLoader(ProductDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("productByIdEntity")) {
      // Support is decided from the entity type's interfaces before reading, so an unsupported
      // type fails even when the bundle value is null.
      if (Parcelable.class.isAssignableFrom(GetProductByIdEntity.class) || Serializable.class.isAssignableFrom(GetProductByIdEntity.class)) {
        // A value of another type under this key fails here with a ClassCastException.
        GetProductByIdEntity productByIdEntity = (GetProductByIdEntity) bundle.get("productByIdEntity");
        __result.arguments.put("productByIdEntity", productByIdEntity);
      } else {
        throw new UnsupportedOperationException(GetProductByIdEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key is stored as an explicit null, so the result equals a Builder instance after
      // setProductByIdEntity(null), but not one built with nothing set.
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
      // A null value or a Parcelable class uses putParcelable; a non-null value of a
      // Serializable-only class uses putSerializable; anything else throws.
      if (Parcelable.class.isAssignableFrom(GetProductByIdEntity.class) || productByIdEntity == null) {
        __result.putParcelable("productByIdEntity", Parcelable.class.cast(productByIdEntity));
      } else if (Serializable.class.isAssignableFrom(GetProductByIdEntity.class)) {
        __result.putSerializable("productByIdEntity", Serializable.class.cast(productByIdEntity));
      } else {
        throw new UnsupportedOperationException(GetProductByIdEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Writing null keeps the key present, so fromBundle on this output stores an explicit null
      // again.
      __result.putSerializable("productByIdEntity", null);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ProductDetailFragmentArgs that = (ProductDetailFragmentArgs) object;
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
    // Example: a null entity gives 31*1+0 = 31, and there is no action id to add.
    result = 31 * result + (getProductByIdEntity() != null ? getProductByIdEntity().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProductDetailFragmentArgs{"
        + "productByIdEntity=" + getProductByIdEntity()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(ProductDetailFragmentArgs original) {
      // Starts from a copy of the original's entries, so edits made here leave the original's map
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public ProductDetailFragmentArgs build() {
      // Each build call makes a separate instance holding its own copy of the current entries.
      ProductDetailFragmentArgs result = new ProductDetailFragmentArgs(arguments);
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
