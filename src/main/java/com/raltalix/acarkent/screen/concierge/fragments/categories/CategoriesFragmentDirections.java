/*
 * Creates the navigation actions that leave the categories screen and carries each action's
 * arguments. Each static factory builds one object per destination, and callers chain setters on
 * it. The navigation component then reads getActionId and getArguments from that object. Each
 * action object keeps its arguments in a private map and turns them into a Bundle only inside
 * getArguments, writing defaults for keys that were never set. One factory instead returns the
 * concierge graph's shared action, with no local object built.
 */
package com.raltalix.acarkent.screen.concierge.fragments.categories;

import android.os.Bundle;
import android.os.Parcelable;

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

public class CategoriesFragmentDirections {
  /**
   * Private, so the class serves only as a holder for the factories and nested action types.
   */
  private CategoriesFragmentDirections() {
  }

  /**
   * Starts the subcategories action with no arguments set. Unless setters are called, getArguments
   * supplies null, null and -1.
   */
  @NonNull
  public static ActionConciergeCategoriesFragmentToConciergeSubcategories actionConciergeCategoriesFragmentToConciergeSubcategories(
      ) {
    return new ActionConciergeCategoriesFragmentToConciergeSubcategories();
  }

  /**
   * The product-list action takes its category id up front, as the only constructor argument; the
   * name and the entity stay optional.
   */
  @NonNull
  public static ActionConciergeCategoriesFragmentToConciergeProductListFragment actionConciergeCategoriesFragmentToConciergeProductListFragment(
      int categoryIdForProductList) {
    return new ActionConciergeCategoriesFragmentToConciergeProductListFragment(categoryIdForProductList);
  }

  /**
   * Starts the priced product detail action with no product set.
   */
  @NonNull
  public static ActionConciergeCategoriesFragmentToConciergePricedProductDetailFragment actionConciergeCategoriesFragmentToConciergePricedProductDetailFragment(
      ) {
    return new ActionConciergeCategoriesFragmentToConciergePricedProductDetailFragment();
  }

  /**
   * Returns the graph-level action from the shared concierge directions, so this class offers the
   * same action as the graph.
   */
  @NonNull
  public static NavDirections actionConciergeDateSelectionFragmentToConciergeAddressSelectionFragment(
      ) {
    return ConciergeNavGraphDirections.actionConciergeDateSelectionFragmentToConciergeAddressSelectionFragment();
  }

  /**
   * Uses the same three keys and defaults as CategoriesFragmentArgs, so
   * CategoriesFragmentArgs.fromBundle can read back the Bundle this action produces.
   */
  public static class ActionConciergeCategoriesFragmentToConciergeSubcategories implements NavDirections {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    private ActionConciergeCategoriesFragmentToConciergeSubcategories() {
    }

    /**
     * Setters overwrite the entry and return this action, so arguments can be chained before
     * navigating.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionConciergeCategoriesFragmentToConciergeSubcategories setCategoryName(
        @Nullable String categoryName) {
      this.arguments.put("categoryName", categoryName);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionConciergeCategoriesFragmentToConciergeSubcategories setCategoriesEntity(
        @Nullable GetCategoriesEntity categoriesEntity) {
      this.arguments.put("categoriesEntity", categoriesEntity);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionConciergeCategoriesFragmentToConciergeSubcategories setCategoryId(int categoryId) {
      this.arguments.put("categoryId", categoryId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("categoryName")) {
        String categoryName = (String) arguments.get("categoryName");
        __result.putString("categoryName", categoryName);
      } else {
        __result.putString("categoryName", null);
      }
      if (arguments.containsKey("categoriesEntity")) {
        GetCategoriesEntity categoriesEntity = (GetCategoriesEntity) arguments.get("categoriesEntity");
        // Null goes through putParcelable whatever the class. A non-null entity is written as a
        // Parcelable if its class implements that, else as a Serializable; otherwise the call
        // throws UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(GetCategoriesEntity.class) || categoriesEntity == null) {
          __result.putParcelable("categoriesEntity", Parcelable.class.cast(categoriesEntity));
        } else if (Serializable.class.isAssignableFrom(GetCategoriesEntity.class)) {
          __result.putSerializable("categoriesEntity", Serializable.class.cast(categoriesEntity));
        } else {
          throw new UnsupportedOperationException(GetCategoriesEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("categoriesEntity", null);
      }
      if (arguments.containsKey("categoryId")) {
        int categoryId = (int) arguments.get("categoryId");
        __result.putInt("categoryId", categoryId);
      } else {
        // An unset categoryId is sent as -1, so the receiver always finds an int.
        __result.putInt("categoryId", -1);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The action id from the navigation resources; equals and hashCode both include it.
      return R.id.action_conciergeCategoriesFragment_to_conciergeSubcategories;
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
     * Unboxes the map entry, so it throws NullPointerException if setCategoryId was never called.
     * equals, hashCode and toString all call it as well.
     */
    @SuppressWarnings("unchecked")
    public int getCategoryId() {
      return (int) arguments.get("categoryId");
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
      ActionConciergeCategoriesFragmentToConciergeSubcategories that = (ActionConciergeCategoriesFragmentToConciergeSubcategories) object;
      // Key presence is compared before values, so an action whose setter was called with null
      // differs from one where it was never called.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds each argument, then the action id, with the multiplier 31. A null name, a null
      // entity and categoryId -1 reach 29790 before the step that adds the action id.
      int result = 1;
      result = 31 * result + (getCategoryName() != null ? getCategoryName().hashCode() : 0);
      result = 31 * result + (getCategoriesEntity() != null ? getCategoriesEntity().hashCode() : 0);
      result = 31 * result + getCategoryId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionConciergeCategoriesFragmentToConciergeSubcategories(actionId=" + getActionId() + "){"
          + "categoryName=" + getCategoryName()
          + ", categoriesEntity=" + getCategoriesEntity()
          + ", categoryId=" + getCategoryId()
          + "}";
    }
  }

  /**
   * Carries one required category id and two optional arguments. The id has no default because the
   * constructor always stores one.
   */
  public static class ActionConciergeCategoriesFragmentToConciergeProductListFragment implements NavDirections {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    private ActionConciergeCategoriesFragmentToConciergeProductListFragment(
        int categoryIdForProductList) {
      // Storing the id here ensures the key always exists, so the getter's unboxing and the check
      // in getArguments never find it missing.
      this.arguments.put("categoryIdForProductList", categoryIdForProductList);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionConciergeCategoriesFragmentToConciergeProductListFragment setCategoryIdForProductList(
        int categoryIdForProductList) {
      // Replaces the id that was given to the factory.
      this.arguments.put("categoryIdForProductList", categoryIdForProductList);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionConciergeCategoriesFragmentToConciergeProductListFragment setCategoryNameForProductList(
        @Nullable String categoryNameForProductList) {
      this.arguments.put("categoryNameForProductList", categoryNameForProductList);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionConciergeCategoriesFragmentToConciergeProductListFragment setProductListEntity(
        @Nullable GetProductListEntity productListEntity) {
      this.arguments.put("productListEntity", productListEntity);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true because the constructor set this key, so the id is always written.
      if (arguments.containsKey("categoryIdForProductList")) {
        int categoryIdForProductList = (int) arguments.get("categoryIdForProductList");
        __result.putInt("categoryIdForProductList", categoryIdForProductList);
      }
      // An unset name is written as a null String.
      if (arguments.containsKey("categoryNameForProductList")) {
        String categoryNameForProductList = (String) arguments.get("categoryNameForProductList");
        __result.putString("categoryNameForProductList", categoryNameForProductList);
      } else {
        __result.putString("categoryNameForProductList", null);
      }
      if (arguments.containsKey("productListEntity")) {
        GetProductListEntity productListEntity = (GetProductListEntity) arguments.get("productListEntity");
        // Same rule as for the category entity: null goes through putParcelable, otherwise the
        // class chooses between Parcelable and Serializable, and a class with neither makes this
        // call throw.
        if (Parcelable.class.isAssignableFrom(GetProductListEntity.class) || productListEntity == null) {
          __result.putParcelable("productListEntity", Parcelable.class.cast(productListEntity));
        } else if (Serializable.class.isAssignableFrom(GetProductListEntity.class)) {
          __result.putSerializable("productListEntity", Serializable.class.cast(productListEntity));
        } else {
          throw new UnsupportedOperationException(GetProductListEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset entity still writes its key, with a null value.
        __result.putSerializable("productListEntity", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_conciergeCategoriesFragment_to_conciergeProductListFragment;
    }

    @SuppressWarnings("unchecked")
    public int getCategoryIdForProductList() {
      // The key is always present, so this unboxing does not fail.
      return (int) arguments.get("categoryIdForProductList");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCategoryNameForProductList() {
      return (String) arguments.get("categoryNameForProductList");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public GetProductListEntity getProductListEntity() {
      return (GetProductListEntity) arguments.get("productListEntity");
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
      ActionConciergeCategoriesFragmentToConciergeProductListFragment that = (ActionConciergeCategoriesFragmentToConciergeProductListFragment) object;
      if (arguments.containsKey("categoryIdForProductList") != that.arguments.containsKey("categoryIdForProductList")) {
        return false;
      }
      if (getCategoryIdForProductList() != that.getCategoryIdForProductList()) {
        return false;
      }
      if (arguments.containsKey("categoryNameForProductList") != that.arguments.containsKey("categoryNameForProductList")) {
        return false;
      }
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
      // Starts from the required id. For id 5 with both optional arguments null, the steps give
      // 31+5 = 36, then 1116, then 34596, before the action id is folded in.
      result = 31 * result + getCategoryIdForProductList();
      result = 31 * result + (getCategoryNameForProductList() != null ? getCategoryNameForProductList().hashCode() : 0);
      result = 31 * result + (getProductListEntity() != null ? getProductListEntity().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionConciergeCategoriesFragmentToConciergeProductListFragment(actionId=" + getActionId() + "){"
          + "categoryIdForProductList=" + getCategoryIdForProductList()
          + ", categoryNameForProductList=" + getCategoryNameForProductList()
          + ", productListEntity=" + getProductListEntity()
          + "}";
    }
  }

  /**
   * Carries one optional product entity. With no setter call, the Bundle still holds that key with
   * a null value.
   */
  public static class ActionConciergeCategoriesFragmentToConciergePricedProductDetailFragment implements NavDirections {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    private ActionConciergeCategoriesFragmentToConciergePricedProductDetailFragment() {
    }

    /**
     * Returns this action for chaining; passing null still marks the key as set.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionConciergeCategoriesFragmentToConciergePricedProductDetailFragment setProductByIdEntity(
        @Nullable GetProductByIdEntity productByIdEntity) {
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
        // Null goes through putParcelable. A non-null entity is written as a Parcelable or a
        // Serializable according to its class, and a class that is neither makes this throw.
        if (Parcelable.class.isAssignableFrom(GetProductByIdEntity.class) || productByIdEntity == null) {
          __result.putParcelable("productByIdEntity", Parcelable.class.cast(productByIdEntity));
        } else if (Serializable.class.isAssignableFrom(GetProductByIdEntity.class)) {
          __result.putSerializable("productByIdEntity", Serializable.class.cast(productByIdEntity));
        } else {
          throw new UnsupportedOperationException(GetProductByIdEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset entity still writes its key, with a null value.
        __result.putSerializable("productByIdEntity", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_conciergeCategoriesFragment_to_conciergePricedProductDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public GetProductByIdEntity getProductByIdEntity() {
      // Returns null both when the entity was never set and when it was set to null; only equals
      // tells the two apart.
      return (GetProductByIdEntity) arguments.get("productByIdEntity");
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
      ActionConciergeCategoriesFragmentToConciergePricedProductDetailFragment that = (ActionConciergeCategoriesFragmentToConciergePricedProductDetailFragment) object;
      // As in the other actions, an entity set to null differs from one never set.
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
      // With no entity, the first step gives 31, and adding the action id then gives 31*31 + id =
      // 961 + id.
      result = 31 * result + (getProductByIdEntity() != null ? getProductByIdEntity().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionConciergeCategoriesFragmentToConciergePricedProductDetailFragment(actionId=" + getActionId() + "){"
          + "productByIdEntity=" + getProductByIdEntity()
          + "}";
    }
  }
}
