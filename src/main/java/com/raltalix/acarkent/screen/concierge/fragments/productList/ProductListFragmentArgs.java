/*
 * Carries the product list screen's navigation arguments in a map keyed by argument name: an int
 * category id that must be present, an optional category name and an optional product list entity.
 * fromBundle reads them from a Bundle and toBundle writes them back under the same keys, while the
 * nested Builder assembles a map for code that starts a navigation. Getters, equals, hashCode and
 * toString all read that one map, so whether a key is present, not just its value, can change
 * equality.
 */
package com.raltalix.acarkent.screen.concierge.fragments.productList;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.raltalix.acarkent.screen.concierge.entities.GetProductListEntity;

import java.io.Serializable;
import java.util.HashMap;

public class ProductListFragmentArgs implements NavArgs {
    /**
     * Holds boxed values under the argument names; every accessor casts back from Object, so each
     * value must be stored with the type its getter expects.
     */
    private final HashMap arguments = new HashMap();

    private ProductListFragmentArgs() {
    }

    /**
     * Used by Builder.build; putAll copies the entries, so later Builder setters do not reach an
     * already built instance.
     */
    private ProductListFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Turns a destination's argument Bundle into an instance; it throws if the category id is
     * missing and stores null for the other two when absent, so an instance from here always holds
     * all three keys.
     */
    @NonNull
    public static ProductListFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ProductListFragmentArgs result = new ProductListFragmentArgs();
        // Lets the Bundle find app classes when it unpacks the entity stored under
        // productListEntity.
        bundle.setClassLoader(ProductListFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("categoryIdForProductList")) {
            int categoryIdForProductList = bundle.getInt("categoryIdForProductList");
            result.arguments.put("categoryIdForProductList", categoryIdForProductList);
        } else {
            // No default exists for the id, so a Bundle without it is rejected rather than read as
            // 0.
            throw new IllegalArgumentException("Required argument \"categoryIdForProductList\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("categoryNameForProductList")) {
            String categoryNameForProductList = bundle.getString("categoryNameForProductList");
            result.arguments.put("categoryNameForProductList", categoryNameForProductList);
        } else {
            result.arguments.put("categoryNameForProductList", null);
        }
        if (bundle.containsKey("productListEntity")) {
            GetProductListEntity productListEntity;
            // The check looks at the declared class, not the stored value, so an entity type that
            // is neither Parcelable nor Serializable fails here even when the Bundle holds a
            // value.
            if (Parcelable.class.isAssignableFrom(GetProductListEntity.class) || Serializable.class.isAssignableFrom(GetProductListEntity.class)) {
                productListEntity = (GetProductListEntity) bundle.get("productListEntity");
            } else {
                throw new UnsupportedOperationException(GetProductListEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            result.arguments.put("productListEntity", productListEntity);
        } else {
            result.arguments.put("productListEntity", null);
        }
        return result;
    }

    /**
     * Unboxes the stored Integer; fromBundle and Builder(int) both put this key, and
     * Builder(original) copies it, so instances built those ways hold a value here.
     */
    @SuppressWarnings("unchecked")
    public int getCategoryIdForProductList() {
        return (int) arguments.get("categoryIdForProductList");
    }

    @SuppressWarnings("unchecked")
    public String getCategoryNameForProductList() {
        return (String) arguments.get("categoryNameForProductList");
    }

    @SuppressWarnings("unchecked")
    public GetProductListEntity getProductListEntity() {
        return (GetProductListEntity) arguments.get("productListEntity");
    }

    /**
     * Writes the map into a new Bundle under the keys fromBundle reads; for Builder(5).build() the
     * result holds categoryIdForProductList 5 and explicit null entries for the name and the
     * entity.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("categoryIdForProductList")) {
            int categoryIdForProductList = (int) arguments.get("categoryIdForProductList");
            __result.putInt("categoryIdForProductList", categoryIdForProductList);
        }
        // An absent name key still produces a null String entry, so the Bundle always contains the
        // key.
        if (arguments.containsKey("categoryNameForProductList")) {
            String categoryNameForProductList = (String) arguments.get("categoryNameForProductList");
            __result.putString("categoryNameForProductList", categoryNameForProductList);
        } else {
            __result.putString("categoryNameForProductList", null);
        }
        if (arguments.containsKey("productListEntity")) {
            GetProductListEntity productListEntity = (GetProductListEntity) arguments.get("productListEntity");
            // A null entity takes the Parcelable branch whatever its declared type, since casting
            // null always succeeds, and a null is stored under the key.
            if (Parcelable.class.isAssignableFrom(GetProductListEntity.class) || productListEntity == null) {
                __result.putParcelable("productListEntity", (Parcelable) Parcelable.class.cast(productListEntity));
            } else if (Serializable.class.isAssignableFrom(GetProductListEntity.class)) {
                __result.putSerializable("productListEntity", (Serializable) Serializable.class.cast(productListEntity));
            } else {
                throw new UnsupportedOperationException(GetProductListEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // An absent entity is written as a null entry, keeping the key present, so fromBundle
            // later stores null for it too.
            __result.putSerializable("productListEntity", null);
        }
        return __result;
    }

    /**
     * Compares key presence before each value, so a map lacking a key differs from one holding
     * that key with null: Builder(5).build() does not equal fromBundle of a Bundle holding only id
     * 5, which gets null entries for name and entity.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ProductListFragmentArgs that = (ProductListFragmentArgs) object;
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
        return true;
    }

    /**
     * Combines the three values with the factor 31 and ignores key presence; id 5 with null name
     * and entity gives 31*1+5=36, then 36*31=1116, then 1116*31=34596.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + getCategoryIdForProductList();
        result = 31 * result + (getCategoryNameForProductList() != null ? getCategoryNameForProductList().hashCode() : 0);
        result = 31 * result + (getProductListEntity() != null ? getProductListEntity().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ProductListFragmentArgs{"
                + "categoryIdForProductList=" + getCategoryIdForProductList()
                + ", categoryNameForProductList=" + getCategoryNameForProductList()
                + ", productListEntity=" + getProductListEntity()
                + "}";
    }

    /**
     * Collects argument values before build; only the id is taken up front, and name and entity
     * stay absent unless their setters run.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(int categoryIdForProductList) {
            this.arguments.put("categoryIdForProductList", categoryIdForProductList);
        }

        /**
         * Starts from an existing instance's entries; the entity objects are shared references,
         * not copies.
         */
        @SuppressWarnings({
                "unchecked",
                "WeakerAccess"
        })
        public Builder(@NonNull ProductListFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public ProductListFragmentArgs build() {
            ProductListFragmentArgs result = new ProductListFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setCategoryIdForProductList(int categoryIdForProductList) {
            this.arguments.put("categoryIdForProductList", categoryIdForProductList);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setCategoryNameForProductList(@Nullable String categoryNameForProductList) {
            // Putting null still adds the key, so the built instance then compares like one read
            // from a Bundle without a name.
            this.arguments.put("categoryNameForProductList", categoryNameForProductList);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setProductListEntity(@Nullable GetProductListEntity productListEntity) {
            // Same rule as the name: a null entity set here still counts as a present key in
            // equals.
            this.arguments.put("productListEntity", productListEntity);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getCategoryIdForProductList() {
            return (int) arguments.get("categoryIdForProductList");
        }

        @SuppressWarnings("unchecked")
        public String getCategoryNameForProductList() {
            return (String) arguments.get("categoryNameForProductList");
        }

        @SuppressWarnings("unchecked")
        public GetProductListEntity getProductListEntity() {
            return (GetProductListEntity) arguments.get("productListEntity");
        }
    }
}
