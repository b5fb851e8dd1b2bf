/*
 * Builds the navigation actions that leave the product list. Three action classes, one per product
 * detail screen, each pair a fixed action id with an optional product-by-id entity kept in a map;
 * callers create one through its static factory, optionally call setProductByIdEntity, and pass it
 * to navigation, which reads getActionId and getArguments. The fourth factory forwards to the
 * graph-level date-to-address action. The three classes repeat the same encoding, equality and
 * hashing, differing only in action id and class name.
 */
package com.raltalix.acarkent.screen.concierge.fragments.productList;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.ConciergeNavGraphDirections;
import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity;

import java.io.Serializable;
import java.util.HashMap;

public class ProductListFragmentDirections {
    /**
     * Not instantiable; all entry points are static.
     */
    private ProductListFragmentDirections() {
    }

    /**
     * Returns a fresh action with no entity key set; its Bundle then carries a null
     * productByIdEntity entry.
     */
    @NonNull
    public static ActionConciergeProductListFragmentToConciergeProductDetailFragment actionConciergeProductListFragmentToConciergeProductDetailFragment() {
        return new ActionConciergeProductListFragmentToConciergeProductDetailFragment();
    }

    @NonNull
    public static ActionConciergeProductListFragmentToConciergePricedProductDetailFragment actionConciergeProductListFragmentToConciergePricedProductDetailFragment() {
        return new ActionConciergeProductListFragmentToConciergePricedProductDetailFragment();
    }

    @NonNull
    public static ActionConciergeProductListFragmentToConciergeFreeProductDetailFragment actionConciergeProductListFragmentToConciergeFreeProductDetailFragment() {
        return new ActionConciergeProductListFragmentToConciergeFreeProductDetailFragment();
    }

    /**
     * Delegates to the graph-level action so the list screen can reach address selection through
     * this class too.
     */
    @NonNull
    public static NavDirections actionConciergeDateSelectionFragmentToConciergeAddressSelectionFragment() {
        return ConciergeNavGraphDirections.actionConciergeDateSelectionFragmentToConciergeAddressSelectionFragment();
    }

    public static class ActionConciergeProductListFragmentToConciergeProductDetailFragment implements NavDirections {
        /**
         * Starts empty; setProductByIdEntity is its only writer, and getArguments, equals and
         * hashCode all read it.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Private so instances come only from the factory in the outer class.
         */
        private ActionConciergeProductListFragmentToConciergeProductDetailFragment() {
        }

        /**
         * Returns this so the call can chain onto the factory; passing null still records the key.
         */
        @NonNull
        public ActionConciergeProductListFragmentToConciergeProductDetailFragment setProductByIdEntity(@Nullable GetProductByIdEntity productByIdEntity) {
            this.arguments.put("productByIdEntity", productByIdEntity);
            return this;
        }

        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            // Encodes the entity for the target screen: Parcelable types go in with putParcelable,
            // otherwise Serializable ones with putSerializable, and a type that is neither throws
            // when a non-null value is stored.
            Bundle __result = new Bundle();
            if (arguments.containsKey("productByIdEntity")) {
                GetProductByIdEntity productByIdEntity = (GetProductByIdEntity) arguments.get("productByIdEntity");
                // A null value short-circuits into the Parcelable branch, storing null under the
                // key whatever the declared type.
                if (Parcelable.class.isAssignableFrom(GetProductByIdEntity.class) || productByIdEntity == null) {
                    __result.putParcelable("productByIdEntity", (Parcelable) Parcelable.class.cast(productByIdEntity));
                } else if (Serializable.class.isAssignableFrom(GetProductByIdEntity.class)) {
                    __result.putSerializable("productByIdEntity", (Serializable) Serializable.class.cast(productByIdEntity));
                } else {
                    throw new UnsupportedOperationException(GetProductByIdEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                // With no setter call the key is still written, with a null value, so the
                // receiving side always finds productByIdEntity.
                __result.putSerializable("productByIdEntity", null);
            }
            return __result;
        }

        /**
         * Identifies the graph action to follow; the same value enters equals and hashCode.
         */
        @Override
        public int getActionId() {
            return R.id.action_conciergeProductListFragment_to_conciergeProductDetailFragment;
        }

        /**
         * Null both when set to null and when never set; getArguments writes a null entry in both
         * cases, but equals tells them apart.
         */
        @SuppressWarnings("unchecked")
        @Nullable
        public GetProductByIdEntity getProductByIdEntity() {
            return (GetProductByIdEntity) arguments.get("productByIdEntity");
        }

        /**
         * Two actions match only if both or neither had the entity set, the entities are equal or
         * both null, and the action ids agree.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionConciergeProductListFragmentToConciergeProductDetailFragment that = (ActionConciergeProductListFragmentToConciergeProductDetailFragment) object;
            if (arguments.containsKey("productByIdEntity") != that.arguments.containsKey("productByIdEntity")) {
                return false;
            }
            if (getProductByIdEntity() != null ? !getProductByIdEntity().equals(that.getProductByIdEntity()) : that.getProductByIdEntity() != null) {
                return false;
            }
            return getActionId() == that.getActionId();
        }

        /**
         * Entity hash first, then action id, with the factor 31; a null entity contributes 0, so
         * the result is 31*31 + actionId, that is 961 plus the id.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getProductByIdEntity() != null ? getProductByIdEntity().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Includes the action id and the entity as returned by its getter.
         */
        @Override
        public String toString() {
            return "ActionConciergeProductListFragmentToConciergeProductDetailFragment(actionId=" + getActionId() + "){"
                    + "productByIdEntity=" + getProductByIdEntity()
                    + "}";
        }
    }

    /**
     * Same shape as the product-detail action, but aimed at the priced product detail screen
     * through its own action id.
     */
    public static class ActionConciergeProductListFragmentToConciergePricedProductDetailFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionConciergeProductListFragmentToConciergePricedProductDetailFragment() {
        }

        @NonNull
        public ActionConciergeProductListFragmentToConciergePricedProductDetailFragment setProductByIdEntity(@Nullable GetProductByIdEntity productByIdEntity) {
            this.arguments.put("productByIdEntity", productByIdEntity);
            return this;
        }

        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            // Same encoding rules: Parcelable first, then Serializable, else an exception for a
            // non-null value.
            Bundle __result = new Bundle();
            if (arguments.containsKey("productByIdEntity")) {
                GetProductByIdEntity productByIdEntity = (GetProductByIdEntity) arguments.get("productByIdEntity");
                if (Parcelable.class.isAssignableFrom(GetProductByIdEntity.class) || productByIdEntity == null) {
                    __result.putParcelable("productByIdEntity", (Parcelable) Parcelable.class.cast(productByIdEntity));
                } else if (Serializable.class.isAssignableFrom(GetProductByIdEntity.class)) {
                    __result.putSerializable("productByIdEntity", (Serializable) Serializable.class.cast(productByIdEntity));
                } else {
                    throw new UnsupportedOperationException(GetProductByIdEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                // An unset entity becomes an explicit null entry.
                __result.putSerializable("productByIdEntity", null);
            }
            return __result;
        }

        /**
         * Differs from the sibling actions; equals checks it after the class check, and hashCode
         * mixes it in last.
         */
        @Override
        public int getActionId() {
            return R.id.action_conciergeProductListFragment_to_conciergePricedProductDetailFragment;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public GetProductByIdEntity getProductByIdEntity() {
            return (GetProductByIdEntity) arguments.get("productByIdEntity");
        }

        /**
         * The class check comes first, so a priced action never equals a free or plain detail
         * action even with the same entity.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionConciergeProductListFragmentToConciergePricedProductDetailFragment that = (ActionConciergeProductListFragmentToConciergePricedProductDetailFragment) object;
            if (arguments.containsKey("productByIdEntity") != that.arguments.containsKey("productByIdEntity")) {
                return false;
            }
            if (getProductByIdEntity() != null ? !getProductByIdEntity().equals(that.getProductByIdEntity()) : that.getProductByIdEntity() != null) {
                return false;
            }
            return getActionId() == that.getActionId();
        }

        /**
         * With a null entity this gives 961 plus this class's action id.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getProductByIdEntity() != null ? getProductByIdEntity().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionConciergeProductListFragmentToConciergePricedProductDetailFragment(actionId=" + getActionId() + "){"
                    + "productByIdEntity=" + getProductByIdEntity()
                    + "}";
        }
    }

    /**
     * Third variant, targeting the free product detail screen; argument handling matches the other
     * two.
     */
    public static class ActionConciergeProductListFragmentToConciergeFreeProductDetailFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionConciergeProductListFragmentToConciergeFreeProductDetailFragment() {
        }

        /**
         * Fluent setter; getArguments builds a new Bundle from the map on each call, so values set
         * later show up in later calls.
         */
        @NonNull
        public ActionConciergeProductListFragmentToConciergeFreeProductDetailFragment setProductByIdEntity(@Nullable GetProductByIdEntity productByIdEntity) {
            this.arguments.put("productByIdEntity", productByIdEntity);
            return this;
        }

        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("productByIdEntity")) {
                GetProductByIdEntity productByIdEntity = (GetProductByIdEntity) arguments.get("productByIdEntity");
                // Null or Parcelable goes through putParcelable; a non-null Serializable-only
                // entity through putSerializable.
                if (Parcelable.class.isAssignableFrom(GetProductByIdEntity.class) || productByIdEntity == null) {
                    __result.putParcelable("productByIdEntity", (Parcelable) Parcelable.class.cast(productByIdEntity));
                } else if (Serializable.class.isAssignableFrom(GetProductByIdEntity.class)) {
                    __result.putSerializable("productByIdEntity", (Serializable) Serializable.class.cast(productByIdEntity));
                } else {
                    throw new UnsupportedOperationException(GetProductByIdEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                // Keeps the key present with a null value when nothing was set.
                __result.putSerializable("productByIdEntity", null);
            }
            return __result;
        }

        /**
         * Fixed id for the free product detail action, also part of equals and hashCode.
         */
        @Override
        public int getActionId() {
            return R.id.action_conciergeProductListFragment_to_conciergeFreeProductDetailFragment;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public GetProductByIdEntity getProductByIdEntity() {
            return (GetProductByIdEntity) arguments.get("productByIdEntity");
        }

        /**
         * Key presence, entity equality and action id must all match, after an exact class check.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionConciergeProductListFragmentToConciergeFreeProductDetailFragment that = (ActionConciergeProductListFragmentToConciergeFreeProductDetailFragment) object;
            if (arguments.containsKey("productByIdEntity") != that.arguments.containsKey("productByIdEntity")) {
                return false;
            }
            if (getProductByIdEntity() != null ? !getProductByIdEntity().equals(that.getProductByIdEntity()) : that.getProductByIdEntity() != null) {
                return false;
            }
            return getActionId() == that.getActionId();
        }

        /**
         * Entity hash, or 0 when null, combined with the action id by the factor 31.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getProductByIdEntity() != null ? getProductByIdEntity().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Names the class and action id, then the entity.
         */
        @Override
        public String toString() {
            return "ActionConciergeProductListFragmentToConciergeFreeProductDetailFragment(actionId=" + getActionId() + "){"
                    + "productByIdEntity=" + getProductByIdEntity()
                    + "}";
        }
    }
}
