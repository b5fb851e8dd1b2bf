/*
 * Builds navigation requests that leave the priced product detail screen, each identified by an
 * action id from R.id and optionally carrying arguments. The two argument-free actions return
 * ActionOnlyNavDirections. The three nested classes keep their arguments in a private HashMap
 * filled by chained setters, and convert them to a Bundle in getArguments when navigation asks for
 * it. A caller gets an instance from a static factory, calls setters in any order, then passes it
 * on. equals and hashCode look at the stored values and the action id, and equals also checks
 * which keys were set.
 */
package com.raltalix.acarkent.screen.concierge.fragments.pricedProductDetail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.ConciergeNavGraphDirections;
import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity;
import com.raltalix.acarkent.screen.concierge.entities.GetProductListEntity;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Offers static factories only, and the private constructor below blocks instances, so every
 * request starts from one of these methods.
 */
public class PricedProductDetailFragmentDirections {
  private PricedProductDetailFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionConciergePricedProductDetailFragmentToConciergeProductInfoFormFragment(
      ) {
    // Carries only the action id, so no arguments reach the form screen from this request.
    return new ActionOnlyNavDirections(R.id.action_conciergePricedProductDetailFragment_to_conciergeProductInfoFormFragment);
  }

  @NonNull
  public static NavDirections actionConciergePricedProductDetailFragmentToConciergeDateSelectionFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_conciergePricedProductDetailFragment_to_conciergeDateSelectionFragment);
  }

  @NonNull
  public static ActionConciergePricedProductDetailFragmentToProductRuleFragment actionConciergePricedProductDetailFragmentToProductRuleFragment(
      ) {
    // The returned request has no productByIdEntity key until its setter is called, yet
    // getArguments still writes that key with a null value.
    return new ActionConciergePricedProductDetailFragmentToProductRuleFragment();
  }

  @NonNull
  public static ActionConciergePricedProductDetailFragmentSelf actionConciergePricedProductDetailFragmentSelf(
      ) {
    // The self action targets this same screen, and setProductByIdEntity chooses what the new
    // instance of it receives.
    return new ActionConciergePricedProductDetailFragmentSelf();
  }

  @NonNull
  public static ActionConciergePricedProductDetailFragmentToConciergeProductListFragment actionConciergePricedProductDetailFragmentToConciergeProductListFragment(
      int categoryIdForProductList) {
    return new ActionConciergePricedProductDetailFragmentToConciergeProductListFragment(categoryIdForProductList);
  }

  /**
   * Delegates to
   * {@link ConciergeNavGraphDirections#actionConciergeDateSelectionFragmentToConciergeAddressSelectionFragment()}
   */
  @NonNull
  public static NavDirections actionConciergeDateSelectionFragmentToConciergeAddressSelectionFragment(
      ) {
    // Shares the graph-level action with other screens, so the same action id is used wherever
    // this method is called.
    return com.raltalix.acarkent.ConciergeNavGraphDirections.actionConciergeDateSelectionFragmentToConciergeAddressSelectionFragment();
  }

  public static class ActionConciergePricedProductDetailFragmentToProductRuleFragment implements NavDirections {
    /**
     * Raw map from argument name to value; a key that is present with a null value still counts in
     * equals and getArguments.
     */
    private final HashMap arguments = new HashMap();

    private ActionConciergePricedProductDetailFragmentToProductRuleFragment() {
    }

    @NonNull
    public ActionConciergePricedProductDetailFragmentToProductRuleFragment setProductByIdEntity(
        @Nullable GetProductByIdEntity productByIdEntity) {
      // Storing null still creates the key, so this instance is then unequal to one whose setter
      // was never called.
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
        // Parcelable types and null values both go through putParcelable, because casting null
        // succeeds, so a null entity becomes a null parcelable entry.
        if (Parcelable.class.isAssignableFrom(GetProductByIdEntity.class) || productByIdEntity == null) {
          __result.putParcelable("productByIdEntity", Parcelable.class.cast(productByIdEntity));
        } else if (Serializable.class.isAssignableFrom(GetProductByIdEntity.class)) {
          // Taken only when the entity class is Serializable but not Parcelable and the value is
          // non-null.
          __result.putSerializable("productByIdEntity", Serializable.class.cast(productByIdEntity));
        } else {
          // Thrown only for a non-null value whose class is neither Parcelable nor Serializable,
          // so the failure shows up the first time such a value is sent.
          throw new UnsupportedOperationException(GetProductByIdEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // The key is always written, so the receiving side finds productByIdEntity present with a
        // null value rather than absent.
        __result.putSerializable("productByIdEntity", null);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public GetProductByIdEntity getProductByIdEntity() {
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
      ActionConciergePricedProductDetailFragmentToProductRuleFragment that = (ActionConciergePricedProductDetailFragmentToProductRuleFragment) object;
      // Checking key presence first separates an explicit null from an unset argument; both give
      // null from the getter, but the two are not equal.
      if (arguments.containsKey("productByIdEntity") != that.arguments.containsKey("productByIdEntity")) {
        return false;
      }
      if (getProductByIdEntity() != null ? !getProductByIdEntity().equals(that.getProductByIdEntity()) : that.getProductByIdEntity() != null) {
        return false;
      }
      // After the class check both sides return the same constant here, so this comparison only
      // matters if getActionId is overridden.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Key presence is not hashed, which still agrees with equals, since equal objects have equal
      // values. Example with a null entity: 31*1+0 = 31, then 31*31 + actionId = 961 + actionId.
      result = 31 * result + (getProductByIdEntity() != null ? getProductByIdEntity().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionConciergePricedProductDetailFragmentToProductRuleFragment(actionId=" + getActionId() + "){"
          + "productByIdEntity=" + getProductByIdEntity()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_conciergePricedProductDetailFragment_to_productRuleFragment;
    }
  }

  /**
   * Handles arguments the same way as the product rule request above and differs only in the
   * action id it reports.
   */
  public static class ActionConciergePricedProductDetailFragmentSelf implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionConciergePricedProductDetailFragmentSelf() {
    }

    @NonNull
    public ActionConciergePricedProductDetailFragmentSelf setProductByIdEntity(
        @Nullable GetProductByIdEntity productByIdEntity) {
      // As with the other request, passing null adds the key and so changes equality against an
      // instance whose setter was never used.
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
        // A null entity or a Parcelable entity class leads to putParcelable; Serializable is tried
        // next, and any other type throws.
        if (Parcelable.class.isAssignableFrom(GetProductByIdEntity.class) || productByIdEntity == null) {
          __result.putParcelable("productByIdEntity", Parcelable.class.cast(productByIdEntity));
        } else if (Serializable.class.isAssignableFrom(GetProductByIdEntity.class)) {
          __result.putSerializable("productByIdEntity", Serializable.class.cast(productByIdEntity));
        } else {
          throw new UnsupportedOperationException(GetProductByIdEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Writing null under the key keeps it present in the Bundle even when the setter was never
        // called.
        __result.putSerializable("productByIdEntity", null);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public GetProductByIdEntity getProductByIdEntity() {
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
      ActionConciergePricedProductDetailFragmentSelf that = (ActionConciergePricedProductDetailFragmentSelf) object;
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
      // With a null entity this step gives 31, so the hash becomes 961 plus the self action's id.
      result = 31 * result + (getProductByIdEntity() != null ? getProductByIdEntity().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionConciergePricedProductDetailFragmentSelf(actionId=" + getActionId() + "){"
          + "productByIdEntity=" + getProductByIdEntity()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_conciergePricedProductDetailFragment_self;
    }
  }

  /**
   * Request to the product list screen: categoryIdForProductList is always present, while the
   * category name and the list entity are optional.
   */
  public static class ActionConciergePricedProductDetailFragmentToConciergeProductListFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionConciergePricedProductDetailFragmentToConciergeProductListFragment(
        int categoryIdForProductList) {
      // Stores the int as a boxed Integer, which getCategoryIdForProductList unboxes later; this
      // constructor is the only one, so the key is never missing.
      this.arguments.put("categoryIdForProductList", categoryIdForProductList);
    }

    @NonNull
    public ActionConciergePricedProductDetailFragmentToConciergeProductListFragment setCategoryIdForProductList(
        int categoryIdForProductList) {
      // Replaces the id set at construction; each setter returns this, so calls can be chained.
      this.arguments.put("categoryIdForProductList", categoryIdForProductList);
      return this;
    }

    @NonNull
    public ActionConciergePricedProductDetailFragmentToConciergeProductListFragment setCategoryNameForProductList(
        @Nullable String categoryNameForProductList) {
      this.arguments.put("categoryNameForProductList", categoryNameForProductList);
      return this;
    }

    @NonNull
    public ActionConciergePricedProductDetailFragmentToConciergeProductListFragment setProductListEntity(
        @Nullable GetProductListEntity productListEntity) {
      this.arguments.put("productListEntity", productListEntity);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true for instances from the factory, because the constructor inserts the id.
      if (arguments.containsKey("categoryIdForProductList")) {
        int categoryIdForProductList = (int) arguments.get("categoryIdForProductList");
        __result.putInt("categoryIdForProductList", categoryIdForProductList);
      }
      if (arguments.containsKey("categoryNameForProductList")) {
        String categoryNameForProductList = (String) arguments.get("categoryNameForProductList");
        __result.putString("categoryNameForProductList", categoryNameForProductList);
      } else {
        // An unset name is sent as a null string under the same key, so the destination always
        // finds the key.
        __result.putString("categoryNameForProductList", null);
      }
      if (arguments.containsKey("productListEntity")) {
        GetProductListEntity productListEntity = (GetProductListEntity) arguments.get("productListEntity");
        // Same rule as the other requests: a null value or a Parcelable class uses putParcelable,
        // else Serializable, else an exception.
        if (Parcelable.class.isAssignableFrom(GetProductListEntity.class) || productListEntity == null) {
          __result.putParcelable("productListEntity", Parcelable.class.cast(productListEntity));
        } else if (Serializable.class.isAssignableFrom(GetProductListEntity.class)) {
          __result.putSerializable("productListEntity", Serializable.class.cast(productListEntity));
        } else {
          throw new UnsupportedOperationException(GetProductListEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Absent entity is written as a null Serializable entry, so the key is always present in
        // the result.
        __result.putSerializable("productListEntity", null);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getCategoryIdForProductList() {
      // This unboxing succeeds because the constructor always stores an Integer under this key.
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
      ActionConciergePricedProductDetailFragmentToConciergeProductListFragment that = (ActionConciergePricedProductDetailFragmentToConciergeProductListFragment) object;
      // Each argument's key presence is compared before its value, so an explicitly null name or
      // entity differs from one that was never set.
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
      // Example with id 5, no name and no entity: 31+5 = 36, 36*31 = 1116, 1116*31 = 34596, then
      // 34596*31 + actionId = 1072476 + actionId; larger values wrap around in int arithmetic.
      result = 31 * result + getCategoryIdForProductList();
      result = 31 * result + (getCategoryNameForProductList() != null ? getCategoryNameForProductList().hashCode() : 0);
      result = 31 * result + (getProductListEntity() != null ? getProductListEntity().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionConciergePricedProductDetailFragmentToConciergeProductListFragment(actionId=" + getActionId() + "){"
          + "categoryIdForProductList=" + getCategoryIdForProductList()
          + ", categoryNameForProductList=" + getCategoryNameForProductList()
          + ", productListEntity=" + getProductListEntity()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_conciergePricedProductDetailFragment_to_conciergeProductListFragment;
    }
  }
}
