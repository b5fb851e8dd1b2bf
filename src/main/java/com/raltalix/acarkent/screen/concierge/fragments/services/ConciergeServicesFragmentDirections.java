/*
 * Builds the navigation actions that leave the concierge services screen, each a NavDirections
 * object that pairs an action id with a Bundle of arguments. Every action constructor is private,
 * so callers get one from a static factory and then chain setters that fill that object's own map.
 * The navigation component reads getArguments and getActionId from it. Keys never set are written
 * to the bundle with defaults (null, or -1 for categoryId), while categoryIdForProductList is
 * required and fixed in the constructor. The date-to-address action is forwarded unchanged from
 * ConciergeNavGraphDirections.
 */
package com.raltalix.acarkent.screen.concierge.fragments.services;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.ConciergeNavGraphDirections;
import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.entities.GetCategoriesEntity;
import com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity;
import com.raltalix.acarkent.screen.concierge.entities.GetProductListEntity;

import java.io.Serializable;
import java.util.HashMap;

public class ConciergeServicesFragmentDirections {
  private ConciergeServicesFragmentDirections() {
  }

  /**
   * Returns an object with an empty map; name, entity and id are optional and fall back to
   * defaults in getArguments.
   */
  @NonNull
  public static ActionConciergeServicesFragmentToConciergeCategoriesFragment actionConciergeServicesFragmentToConciergeCategoriesFragment(
      ) {
    return new ActionConciergeServicesFragmentToConciergeCategoriesFragment();
  }

  /**
   * The only factory that takes an argument, so the product-list action always carries a category
   * id.
   */
  @NonNull
  public static ActionConciergeServicesFragmentToConciergeProductListFragment actionConciergeServicesFragmentToConciergeProductListFragment(
      int categoryIdForProductList) {
    return new ActionConciergeServicesFragmentToConciergeProductListFragment(categoryIdForProductList);
  }

  /**
   * Each of the three detail factories starts empty; without setProductByIdEntity its bundle holds
   * a null productByIdEntity.
   */
  @NonNull
  public static ActionConciergeServicesFragmentToConciergeProductDetailFragment actionConciergeServicesFragmentToConciergeProductDetailFragment(
      ) {
    return new ActionConciergeServicesFragmentToConciergeProductDetailFragment();
  }

  @NonNull
  public static ActionConciergeServicesFragmentToConciergePricedProductDetailFragment actionConciergeServicesFragmentToConciergePricedProductDetailFragment(
      ) {
    return new ActionConciergeServicesFragmentToConciergePricedProductDetailFragment();
  }

  @NonNull
  public static ActionConciergeServicesFragmentToConciergeFreeProductDetailFragment actionConciergeServicesFragmentToConciergeFreeProductDetailFragment(
      ) {
    return new ActionConciergeServicesFragmentToConciergeFreeProductDetailFragment();
  }

  /**
   * Delegates to ConciergeNavGraphDirections, so this screen offers the same date-to-address
   * action object that class builds.
   */
  @NonNull
  public static NavDirections actionConciergeDateSelectionFragmentToConciergeAddressSelectionFragment(
      ) {
    return ConciergeNavGraphDirections.actionConciergeDateSelectionFragmentToConciergeAddressSelectionFragment();
  }

  public static class ActionConciergeServicesFragmentToConciergeCategoriesFragment implements NavDirections {
    /**
     * Holds only the values passed to setters. getArguments, equals, hashCode and toString all
     * read this map, and whether a key is present matters to equals.
     */
    private final HashMap arguments = new HashMap();

    private ActionConciergeServicesFragmentToConciergeCategoriesFragment() {
    }

    /**
     * Each setter returns this so calls can chain; setting the same key twice keeps the last
     * value.
     */
    @NonNull
    public ActionConciergeServicesFragmentToConciergeCategoriesFragment setCategoryName(
        String categoryName) {
      this.arguments.put("categoryName", categoryName);
      return this;
    }

    @NonNull
    public ActionConciergeServicesFragmentToConciergeCategoriesFragment setCategoriesEntity(
        GetCategoriesEntity categoriesEntity) {
      this.arguments.put("categoriesEntity", categoriesEntity);
      return this;
    }

    @NonNull
    public ActionConciergeServicesFragmentToConciergeCategoriesFragment setCategoryId(
        int categoryId) {
      this.arguments.put("categoryId", categoryId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle from the current map on every call, so setters called later are not
      // reflected in a bundle already returned.
      Bundle __result = new Bundle();
      if (arguments.containsKey("categoryName")) {
        __result.putString("categoryName", (String) arguments.get("categoryName"));
      } else {
        // An unset name is still written, as a null string, so the key exists for the receiving
        // screen.
        __result.putString("categoryName", null);
      }
      if (arguments.containsKey("categoriesEntity")) {
        GetCategoriesEntity categoriesEntity = (GetCategoriesEntity) arguments.get("categoriesEntity");
        // Null always passes through the Parcelable branch whatever the entity class implements,
        // since casting null yields null.
        if (Parcelable.class.isAssignableFrom(GetCategoriesEntity.class) || categoriesEntity == null) {
          __result.putParcelable("categoriesEntity", Parcelable.class.cast(categoriesEntity));
        } else if (Serializable.class.isAssignableFrom(GetCategoriesEntity.class)) {
          __result.putSerializable("categoriesEntity", Serializable.class.cast(categoriesEntity));
        } else {
          throw new UnsupportedOperationException(GetCategoriesEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset entity becomes a null entry under the same key.
        __result.putSerializable("categoriesEntity", null);
      }
      if (arguments.containsKey("categoryId")) {
        __result.putInt("categoryId", (int) arguments.get("categoryId"));
      } else {
        // An unset categoryId goes out as -1; this is the only key in the class given a non-null
        // default.
        __result.putInt("categoryId", -1);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Resource id of the action in the navigation graph, which the navigation controller
      // resolves from the current destination.
      return R.id.action_conciergeServicesFragment_to_conciergeCategoriesFragment;
    }

    @SuppressWarnings("unchecked")
    public String getCategoryName() {
      return (String) arguments.get("categoryName");
    }

    @SuppressWarnings("unchecked")
    public GetCategoriesEntity getCategoriesEntity() {
      return (GetCategoriesEntity) arguments.get("categoriesEntity");
    }

    @SuppressWarnings("unchecked")
    public int getCategoryId() {
      // Requires setCategoryId to have been called first. The map has no default for this key, so
      // unboxing a missing value throws NullPointerException, and equals, hashCode and toString
      // all call this getter.
      return (int) arguments.get("categoryId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionConciergeServicesFragmentToConciergeCategoriesFragment that = (ActionConciergeServicesFragmentToConciergeCategoriesFragment) object;
      // Presence is compared before value, so an unset name and a name set to null are unequal
      // although both getters return null.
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
      // The ids are compared as primitives, which needs categoryId set on both sides because the
      // getter unboxes.
      if (getCategoryId() != that.getCategoryId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example with name and entity null and categoryId 7: 1 becomes 31, then 961, then 31*961+7
      // = 29798, and finally 31*29798 plus the action id.
      result = 31 * result + (getCategoryName() != null ? getCategoryName().hashCode() : 0);
      result = 31 * result + (getCategoriesEntity() != null ? getCategoriesEntity().hashCode() : 0);
      result = 31 * result + getCategoryId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionConciergeServicesFragmentToConciergeCategoriesFragment(actionId=" + getActionId() + "){"
          + "categoryName=" + getCategoryName()
          + ", categoriesEntity=" + getCategoriesEntity()
          + ", categoryId=" + getCategoryId()
          + "}";
    }
  }

  /**
   * Action to the product list. Unlike the other actions, its map is seeded in the constructor, so
   * categoryIdForProductList is present from the start.
   */
  public static class ActionConciergeServicesFragmentToConciergeProductListFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionConciergeServicesFragmentToConciergeProductListFragment(
        int categoryIdForProductList) {
      // Stores the required id first, so the getter, hashCode and toString can always unbox it.
      this.arguments.put("categoryIdForProductList", categoryIdForProductList);
    }

    @NonNull
    public ActionConciergeServicesFragmentToConciergeProductListFragment setCategoryIdForProductList(
        int categoryIdForProductList) {
      // Overwrites the constructor value; the key stays present.
      this.arguments.put("categoryIdForProductList", categoryIdForProductList);
      return this;
    }

    @NonNull
    public ActionConciergeServicesFragmentToConciergeProductListFragment setCategoryNameForProductList(
        @Nullable String categoryNameForProductList) {
      // An explicit null is kept as a present key, which equals treats differently from never
      // calling this setter.
      this.arguments.put("categoryNameForProductList", categoryNameForProductList);
      return this;
    }

    @NonNull
    public ActionConciergeServicesFragmentToConciergeProductListFragment setProductListEntity(
        GetProductListEntity productListEntity) {
      this.arguments.put("productListEntity", productListEntity);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true after construction, so there is no else branch writing a default as there is
      // for the other keys.
      if (arguments.containsKey("categoryIdForProductList")) {
        __result.putInt("categoryIdForProductList", (int) arguments.get("categoryIdForProductList"));
      }
      if (arguments.containsKey("categoryNameForProductList")) {
        __result.putString("categoryNameForProductList", (String) arguments.get("categoryNameForProductList"));
      } else {
        // An unset name is written as null, keeping the key in the bundle.
        __result.putString("categoryNameForProductList", null);
      }
      if (arguments.containsKey("productListEntity")) {
        GetProductListEntity productListEntity = (GetProductListEntity) arguments.get("productListEntity");
        // As above, a null list entity is always written through putParcelable.
        if (Parcelable.class.isAssignableFrom(GetProductListEntity.class) || productListEntity == null) {
          __result.putParcelable("productListEntity", Parcelable.class.cast(productListEntity));
        } else if (Serializable.class.isAssignableFrom(GetProductListEntity.class)) {
          __result.putSerializable("productListEntity", Serializable.class.cast(productListEntity));
        } else {
          throw new UnsupportedOperationException(GetProductListEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset list entity becomes a null entry.
        __result.putSerializable("productListEntity", null);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_conciergeServicesFragment_to_conciergeProductListFragment;
    }

    @SuppressWarnings("unchecked")
    public int getCategoryIdForProductList() {
      // Never finds the key missing, since every instance receives the id in its constructor.
      return (int) arguments.get("categoryIdForProductList");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCategoryNameForProductList() {
      return (String) arguments.get("categoryNameForProductList");
    }

    @SuppressWarnings("unchecked")
    public GetProductListEntity getProductListEntity() {
      return (GetProductListEntity) arguments.get("productListEntity");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionConciergeServicesFragmentToConciergeProductListFragment that = (ActionConciergeServicesFragmentToConciergeProductListFragment) object;
      if (arguments.containsKey("categoryIdForProductList") != that.arguments.containsKey("categoryIdForProductList")) {
        return false;
      }
      // Both objects received the id in their constructors, so neither getter here can find the
      // key absent.
      if (getCategoryIdForProductList() != that.getCategoryIdForProductList()) {
        return false;
      }
      if (arguments.containsKey("categoryNameForProductList") != that.arguments.containsKey("categoryNameForProductList")) {
        return false;
      }
      // Null-aware string comparison: two nulls match, and a null against a non-null name does
      // not.
      if (getCategoryNameForProductList() != null ? !getCategoryNameForProductList().equals(that.getCategoryNameForProductList()) : that.getCategoryNameForProductList() != null) {
        return false;
      }
      if (arguments.containsKey("productListEntity") != that.arguments.containsKey("productListEntity")) {
        return false;
      }
      if (getProductListEntity() != null ? !getProductListEntity().equals(that.getProductListEntity()) : that.getProductListEntity() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example with id 3 and name and entity null: 1 becomes 34, then 1054, then 32674, and
      // finally 31*32674 plus the action id.
      result = 31 * result + getCategoryIdForProductList();
      result = 31 * result + (getCategoryNameForProductList() != null ? getCategoryNameForProductList().hashCode() : 0);
      result = 31 * result + (getProductListEntity() != null ? getProductListEntity().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionConciergeServicesFragmentToConciergeProductListFragment(actionId=" + getActionId() + "){"
          + "categoryIdForProductList=" + getCategoryIdForProductList()
          + ", categoryNameForProductList=" + getCategoryNameForProductList()
          + ", productListEntity=" + getProductListEntity()
          + "}";
    }
  }

  /**
   * Action to the product detail screen, carrying only an optional productByIdEntity. The priced
   * and free detail actions below repeat this shape and differ only in class and action id.
   */
  public static class ActionConciergeServicesFragmentToConciergeProductDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionConciergeServicesFragmentToConciergeProductDetailFragment() {
    }

    @NonNull
    public ActionConciergeServicesFragmentToConciergeProductDetailFragment setProductByIdEntity(
        GetProductByIdEntity productByIdEntity) {
      // Stores the entity as given; a null argument still makes the key present for equals.
      this.arguments.put("productByIdEntity", productByIdEntity);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("productByIdEntity")) {
        GetProductByIdEntity productByIdEntity = (GetProductByIdEntity) arguments.get("productByIdEntity");
        // A null entity always goes through putParcelable, whatever the class implements.
        if (Parcelable.class.isAssignableFrom(GetProductByIdEntity.class) || productByIdEntity == null) {
          __result.putParcelable("productByIdEntity", Parcelable.class.cast(productByIdEntity));
        } else if (Serializable.class.isAssignableFrom(GetProductByIdEntity.class)) {
          __result.putSerializable("productByIdEntity", Serializable.class.cast(productByIdEntity));
        } else {
          throw new UnsupportedOperationException(GetProductByIdEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset entity is written as a null entry under the same key.
        __result.putSerializable("productByIdEntity", null);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_conciergeServicesFragment_to_conciergeProductDetailFragment;
    }

    @SuppressWarnings("unchecked")
    public GetProductByIdEntity getProductByIdEntity() {
      return (GetProductByIdEntity) arguments.get("productByIdEntity");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionConciergeServicesFragmentToConciergeProductDetailFragment that = (ActionConciergeServicesFragmentToConciergeProductDetailFragment) object;
      // Presence is checked first, so an unset entity and one set to null compare unequal.
      if (arguments.containsKey("productByIdEntity") != that.arguments.containsKey("productByIdEntity")) {
        return false;
      }
      if (getProductByIdEntity() != null ? !getProductByIdEntity().equals(that.getProductByIdEntity()) : that.getProductByIdEntity() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With a null entity the result is 31 and then 31*31 = 961 plus the action id.
      result = 31 * result + (getProductByIdEntity() != null ? getProductByIdEntity().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionConciergeServicesFragmentToConciergeProductDetailFragment(actionId=" + getActionId() + "){"
          + "productByIdEntity=" + getProductByIdEntity()
          + "}";
    }
  }

  /**
   * Same layout as the product-detail action but with its own action id. The getClass check in
   * equals keeps it unequal to the other detail actions even when they hold the same entity.
   */
  public static class ActionConciergeServicesFragmentToConciergePricedProductDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionConciergeServicesFragmentToConciergePricedProductDetailFragment() {
    }

    @NonNull
    public ActionConciergeServicesFragmentToConciergePricedProductDetailFragment setProductByIdEntity(
        GetProductByIdEntity productByIdEntity) {
      this.arguments.put("productByIdEntity", productByIdEntity);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("productByIdEntity")) {
        GetProductByIdEntity productByIdEntity = (GetProductByIdEntity) arguments.get("productByIdEntity");
        // Null takes the Parcelable branch regardless of the entity class.
        if (Parcelable.class.isAssignableFrom(GetProductByIdEntity.class) || productByIdEntity == null) {
          __result.putParcelable("productByIdEntity", Parcelable.class.cast(productByIdEntity));
        } else if (Serializable.class.isAssignableFrom(GetProductByIdEntity.class)) {
          __result.putSerializable("productByIdEntity", Serializable.class.cast(productByIdEntity));
        } else {
          throw new UnsupportedOperationException(GetProductByIdEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset entity still yields a key mapped to null.
        __result.putSerializable("productByIdEntity", null);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_conciergeServicesFragment_to_conciergePricedProductDetailFragment;
    }

    @SuppressWarnings("unchecked")
    public GetProductByIdEntity getProductByIdEntity() {
      return (GetProductByIdEntity) arguments.get("productByIdEntity");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionConciergeServicesFragmentToConciergePricedProductDetailFragment that = (ActionConciergeServicesFragmentToConciergePricedProductDetailFragment) object;
      // Compares presence before value, as in the other actions.
      if (arguments.containsKey("productByIdEntity") != that.arguments.containsKey("productByIdEntity")) {
        return false;
      }
      if (getProductByIdEntity() != null ? !getProductByIdEntity().equals(that.getProductByIdEntity()) : that.getProductByIdEntity() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Mixes in only the entity hash and action id, so objects of the other detail classes with
      // the same entity differ here only by action id.
      result = 31 * result + (getProductByIdEntity() != null ? getProductByIdEntity().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionConciergeServicesFragmentToConciergePricedProductDetailFragment(actionId=" + getActionId() + "){"
          + "productByIdEntity=" + getProductByIdEntity()
          + "}";
    }
  }

  /**
   * Third detail action, aimed at the free-detail destination; its argument handling matches the
   * other two, with a distinct class and action id.
   */
  public static class ActionConciergeServicesFragmentToConciergeFreeProductDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionConciergeServicesFragmentToConciergeFreeProductDetailFragment() {
    }

    @NonNull
    public ActionConciergeServicesFragmentToConciergeFreeProductDetailFragment setProductByIdEntity(
        GetProductByIdEntity productByIdEntity) {
      this.arguments.put("productByIdEntity", productByIdEntity);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("productByIdEntity")) {
        GetProductByIdEntity productByIdEntity = (GetProductByIdEntity) arguments.get("productByIdEntity");
        // A null entity always goes through putParcelable.
        if (Parcelable.class.isAssignableFrom(GetProductByIdEntity.class) || productByIdEntity == null) {
          __result.putParcelable("productByIdEntity", Parcelable.class.cast(productByIdEntity));
        } else if (Serializable.class.isAssignableFrom(GetProductByIdEntity.class)) {
          __result.putSerializable("productByIdEntity", Serializable.class.cast(productByIdEntity));
        } else {
          throw new UnsupportedOperationException(GetProductByIdEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset entity is written as a null entry so the receiver finds the key.
        __result.putSerializable("productByIdEntity", null);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_conciergeServicesFragment_to_conciergeFreeProductDetailFragment;
    }

    @SuppressWarnings("unchecked")
    public GetProductByIdEntity getProductByIdEntity() {
      return (GetProductByIdEntity) arguments.get("productByIdEntity");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionConciergeServicesFragmentToConciergeFreeProductDetailFragment that = (ActionConciergeServicesFragmentToConciergeFreeProductDetailFragment) object;
      // Presence is compared first, so a setter call with null differs from no call at all.
      if (arguments.containsKey("productByIdEntity") != that.arguments.containsKey("productByIdEntity")) {
        return false;
      }
      if (getProductByIdEntity() != null ? !getProductByIdEntity().equals(that.getProductByIdEntity()) : that.getProductByIdEntity() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example with a null entity: 31*1+0 = 31, then 31*31 plus this action's id.
      result = 31 * result + (getProductByIdEntity() != null ? getProductByIdEntity().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints "null" for an unset entity, the same text as for one set to null, although equals
      // tells those two apart.
      return "ActionConciergeServicesFragmentToConciergeFreeProductDetailFragment(actionId=" + getActionId() + "){"
          + "productByIdEntity=" + getProductByIdEntity()
          + "}";
    }
  }
}
