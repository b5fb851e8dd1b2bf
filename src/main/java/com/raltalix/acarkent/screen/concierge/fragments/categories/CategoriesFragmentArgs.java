/*
 * Holds the three arguments of the categories screen in one key-value map and moves them between
 * that map and an Android Bundle. fromBundle reads a Bundle into a fresh map and fills absent keys
 * with defaults. The getters read back from the map, and toBundle writes the map out under the
 * same keys. equals, hashCode and toString are all built on the getters. The nested Builder fills
 * its own map and passes it to the private constructor, which copies it.
 */
package com.raltalix.acarkent.screen.concierge.fragments.categories;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.raltalix.acarkent.screen.concierge.entities.GetCategoriesEntity;

import java.io.Serializable;
import java.util.HashMap;

public class CategoriesFragmentArgs implements NavArgs {
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private CategoriesFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CategoriesFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CategoriesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CategoriesFragmentArgs __result = new CategoriesFragmentArgs();
    // Sets the class loader so that an entity stored as a Parcelable or Serializable is unpacked
    // with this app's class loader.
    bundle.setClassLoader(CategoriesFragmentArgs.class.getClassLoader());
    // Each argument is optional, but a missing key still gets an entry: null for the name and the
    // entity. As a result, every instance made here holds all three keys.
    if (bundle.containsKey("categoryName")) {
      String categoryName;
      categoryName = bundle.getString("categoryName");
      __result.arguments.put("categoryName", categoryName);
    } else {
      __result.arguments.put("categoryName", null);
    }
    if (bundle.containsKey("categoriesEntity")) {
      // Checks the entity's declared class, not the stored value. If that class is neither
      // Parcelable nor Serializable, the read throws UnsupportedOperationException whenever the
      // Bundle has the key.
      if (Parcelable.class.isAssignableFrom(GetCategoriesEntity.class) || Serializable.class.isAssignableFrom(GetCategoriesEntity.class)) {
        GetCategoriesEntity categoriesEntity = (GetCategoriesEntity) bundle.get("categoriesEntity");
        __result.arguments.put("categoriesEntity", categoriesEntity);
      } else {
        throw new UnsupportedOperationException(GetCategoriesEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.arguments.put("categoriesEntity", null);
    }
    if (bundle.containsKey("categoryId")) {
      int categoryId;
      categoryId = bundle.getInt("categoryId");
      __result.arguments.put("categoryId", categoryId);
    } else {
      // A missing categoryId falls back to -1, the same default toBundle writes, so a Bundle
      // without the key reads back as -1.
      __result.arguments.put("categoryId", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getCategoryName() {
    return (String) arguments.get("categoryName");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public GetCategoriesEntity getCategoriesEntity() {
    return (GetCategoriesEntity) arguments.get("categoriesEntity");
  }

  /**
   * Unboxes the stored Integer, so the key must be present. Instances from fromBundle always have
   * it, but one built from an empty Builder without setCategoryId throws NullPointerException
   * here.
   */
  @SuppressWarnings("unchecked")
  public int getCategoryId() {
    return (int) arguments.get("categoryId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("categoryName")) {
      String categoryName = (String) arguments.get("categoryName");
      __result.putString("categoryName", categoryName);
    } else {
      __result.putString("categoryName", null);
    }
    if (arguments.containsKey("categoriesEntity")) {
      GetCategoriesEntity categoriesEntity = (GetCategoriesEntity) arguments.get("categoriesEntity");
      // A null entity takes the Parcelable branch whatever its class, because casting null always
      // succeeds. A non-null entity is written as a Parcelable if its class allows, otherwise as a
      // Serializable.
      if (Parcelable.class.isAssignableFrom(GetCategoriesEntity.class) || categoriesEntity == null) {
        __result.putParcelable("categoriesEntity", Parcelable.class.cast(categoriesEntity));
      } else if (Serializable.class.isAssignableFrom(GetCategoriesEntity.class)) {
        __result.putSerializable("categoriesEntity", Serializable.class.cast(categoriesEntity));
      } else {
        throw new UnsupportedOperationException(GetCategoriesEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Even with the key absent, the entity key is written with a null value, so the output
      // Bundle always contains all three keys.
      __result.putSerializable("categoriesEntity", null);
    }
    if (arguments.containsKey("categoryId")) {
      int categoryId = (int) arguments.get("categoryId");
      __result.putInt("categoryId", categoryId);
    } else {
      __result.putInt("categoryId", -1);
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
    CategoriesFragmentArgs that = (CategoriesFragmentArgs) object;
    // Key presence is compared before each value, so an instance that lacks a key never equals one
    // that holds that key with null.
    if (arguments.containsKey("categoryName") != that.arguments.containsKey("categoryName")) {
      return false;
    }
    if (getCategoryName() != null ? !getCategoryName().equals(that.getCategoryName()) : that.getCategoryName() != null) {
      return false;
    }
    if (arguments.containsKey("categoriesEntity") != that.arguments.containsKey("categoriesEntity")) {
      return false;
    }
    if (getCategoriesEntity() != null ? !getCategoriesEntity().equals(that.getCategoriesEntity()) : that.getCategoriesEntity() != null) {
      return false;
    }
    if (arguments.containsKey("categoryId") != that.arguments.containsKey("categoryId")) {
      return false;
    }
    if (getCategoryId() != that.getCategoryId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the fields in with the multiplier 31. For example, a null name, a null entity and
    // categoryId -1 give 31, then 961, then 31*961-1 = 29790.
    int result = 1;
    result = 31 * result + (getCategoryName() != null ? getCategoryName().hashCode() : 0);
    result = 31 * result + (getCategoriesEntity() != null ? getCategoriesEntity().hashCode() : 0);
    result = 31 * result + getCategoryId();
    return result;
  }

  @Override
  public String toString() {
    return "CategoriesFragmentArgs{"
        + "categoryName=" + getCategoryName()
        + ", categoriesEntity=" + getCategoriesEntity()
        + ", categoryId=" + getCategoryId()
        + "}";
  }

  /**
   * Builds an instance from its own map. Start from an existing instance to change some of its
   * arguments, or start empty and set them one by one.
   */
  public static class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    public Builder(CategoriesFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts empty. Keys left unset stay absent in the built instance instead of getting the
     * fromBundle defaults, although toBundle still writes defaults for them.
     */
    public Builder() {
    }

    @NonNull
    public CategoriesFragmentArgs build() {
      CategoriesFragmentArgs result = new CategoriesFragmentArgs(arguments);
      return result;
    }

    /**
     * Each setter replaces the map entry and returns this builder, so calls can be chained.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCategoryName(@Nullable String categoryName) {
      this.arguments.put("categoryName", categoryName);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCategoriesEntity(@Nullable GetCategoriesEntity categoriesEntity) {
      this.arguments.put("categoriesEntity", categoriesEntity);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCategoryId(int categoryId) {
      this.arguments.put("categoryId", categoryId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCategoryName() {
      return (String) arguments.get("categoryName");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public GetCategoriesEntity getCategoriesEntity() {
      return (GetCategoriesEntity) arguments.get("categoriesEntity");
    }

    /**
     * Like the outer getter, this unboxes the entry, so categoryId must have been set or copied
     * from an instance that has it.
     */
    @SuppressWarnings("unchecked")
    public int getCategoryId() {
      return (int) arguments.get("categoryId");
    }
  }
}
