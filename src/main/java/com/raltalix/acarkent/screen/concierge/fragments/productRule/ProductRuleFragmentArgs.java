/*
 * Carries the single productByIdEntity value handed to the product-rule screen. The value is read
 * from a navigation Bundle with fromBundle or assembled with Builder, and is written back with
 * toBundle. All state sits in one map keyed by "productByIdEntity", and equals treats a missing
 * key differently from a key that holds null. fromBundle always stores the key, while Builder
 * leaves it out until setProductByIdEntity is called.
 */
package com.raltalix.acarkent.screen.concierge.fragments.productRule;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity;

import java.io.Serializable;
import java.util.HashMap;

public class ProductRuleFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name. A missing key and a key mapped to null are separate states, and both
   * equals and toBundle tell them apart.
   */
  private final HashMap arguments = new HashMap();

  private ProductRuleFragmentArgs() {
  }

  /**
   * Copies the entries, so later edits to the Builder's own map do not reach the built args.
   */
  private ProductRuleFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ProductRuleFragmentArgs fromBundle(Bundle bundle) {
    ProductRuleFragmentArgs __result = new ProductRuleFragmentArgs();
    // Sets the class loader before any get so the bundle can unmarshal the app's entity class;
    // reading first could fail to find that class.
    bundle.setClassLoader(ProductRuleFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("productByIdEntity")) {
      // The check is made on the declared class, not on the stored value, so a value of another
      // type under this key fails at the cast below.
      if (Parcelable.class.isAssignableFrom(GetProductByIdEntity.class) || Serializable.class.isAssignableFrom(GetProductByIdEntity.class)) {
        GetProductByIdEntity productByIdEntity = (GetProductByIdEntity) bundle.get("productByIdEntity");
        __result.arguments.put("productByIdEntity", productByIdEntity);
      } else {
        throw new UnsupportedOperationException(GetProductByIdEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Stores an explicit null, so args made here always contain the key even when the bundle
      // lacked it.
      __result.arguments.put("productByIdEntity", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public GetProductByIdEntity getProductByIdEntity() {
    return (GetProductByIdEntity) arguments.get("productByIdEntity");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("productByIdEntity")) {
      GetProductByIdEntity productByIdEntity = (GetProductByIdEntity) arguments.get("productByIdEntity");
      // A null value always takes this Parcelable branch, whatever the class implements, because
      // casting null to either interface yields null.
      if (Parcelable.class.isAssignableFrom(GetProductByIdEntity.class) || productByIdEntity == null) {
        __result.putParcelable("productByIdEntity", Parcelable.class.cast(productByIdEntity));
      } else if (Serializable.class.isAssignableFrom(GetProductByIdEntity.class)) {
        __result.putSerializable("productByIdEntity", Serializable.class.cast(productByIdEntity));
      } else {
        throw new UnsupportedOperationException(GetProductByIdEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A key that was never set, as with a fresh Builder, is still written as a null entry so the
      // receiver finds the key.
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
    ProductRuleFragmentArgs that = (ProductRuleFragmentArgs) object;
    // Example: fromBundle on an empty bundle holds the key mapped to null, while new
    // Builder().build() holds no key. Both getters return null, yet equals returns false at this
    // check.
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
    // With a null entity the result is 31*1+0 = 31, for both the absent-key and null-key cases
    // that equals tells apart.
    result = 31 * result + (getProductByIdEntity() != null ? getProductByIdEntity().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProductRuleFragmentArgs{"
        + "productByIdEntity=" + getProductByIdEntity()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing args map, so unset keys stay unset and a stored null stays
     * a stored null.
     */
    public Builder(ProductRuleFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    public ProductRuleFragmentArgs build() {
      ProductRuleFragmentArgs result = new ProductRuleFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setProductByIdEntity(GetProductByIdEntity productByIdEntity) {
      this.arguments.put("productByIdEntity", productByIdEntity);
      return this;
    }

    @SuppressWarnings("unchecked")
    public GetProductByIdEntity getProductByIdEntity() {
      return (GetProductByIdEntity) arguments.get("productByIdEntity");
    }
  }
}
