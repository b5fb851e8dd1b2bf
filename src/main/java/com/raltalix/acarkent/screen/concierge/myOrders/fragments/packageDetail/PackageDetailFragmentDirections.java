/*
 * Builds the three navigation actions that lead away from the package detail screen, each carrying
 * a required OrderGetByIdResponseEntity under the key "orderGetByIdEntity". Callers get an action
 * only through the static factory methods, because every action class has a private constructor,
 * and they may replace the entity with its setter before navigating. Each action implements
 * NavDirections: getActionId returns a fixed resource id for the navigation action, and
 * getArguments packs the entity into a fresh Bundle for the destination. The three classes differ
 * only in their names and action ids, and equality and hashing depend on both the entity and the
 * id.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.fragments.packageDetail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity;

import java.io.Serializable;
import java.util.HashMap;

public class PackageDetailFragmentDirections {
    private PackageDetailFragmentDirections() {
    }

    /**
     * Leads to the order detail screen; the null check runs in the action's constructor, so
     * passing null throws IllegalArgumentException from this call.
     */
    @NonNull
    public static ActionPackageDetailFragmentToOrderDetailFragment actionPackageDetailFragmentToOrderDetailFragment(
            @NonNull OrderGetByIdResponseEntity orderGetByIdEntity) {
        return new ActionPackageDetailFragmentToOrderDetailFragment(orderGetByIdEntity);
    }

    /**
     * Takes the same argument as the other two factories; only the returned type and its action id
     * differ.
     */
    @NonNull
    public static ActionPackageDetailFragmentToPricedProductOrderDetailFragment2 actionPackageDetailFragmentToPricedProductOrderDetailFragment2(
            @NonNull OrderGetByIdResponseEntity orderGetByIdEntity) {
        return new ActionPackageDetailFragmentToPricedProductOrderDetailFragment2(orderGetByIdEntity);
    }

    /**
     * Third target; the entity is stored unchanged under the same key that the other two actions
     * use.
     */
    @NonNull
    public static ActionPackageDetailFragmentToFreeProductOrderDetailFragment2 actionPackageDetailFragmentToFreeProductOrderDetailFragment2(
            @NonNull OrderGetByIdResponseEntity orderGetByIdEntity) {
        return new ActionPackageDetailFragmentToFreeProductOrderDetailFragment2(orderGetByIdEntity);
    }

    public static class ActionPackageDetailFragmentToPricedProductOrderDetailFragment2 implements NavDirections {
        /**
         * Holds the single "orderGetByIdEntity" entry; both the constructor and the setter write
         * it, so the entry is present in every instance.
         */
        private final HashMap arguments = new HashMap();

        private ActionPackageDetailFragmentToPricedProductOrderDetailFragment2(
                @NonNull OrderGetByIdResponseEntity orderGetByIdEntity) {
            // @NonNull does not stop callers from passing null, so this runtime guard keeps the
            // action from ever holding a null entity.
            if (orderGetByIdEntity == null) {
                throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionPackageDetailFragmentToPricedProductOrderDetailFragment2 setOrderGetByIdEntity(
                @NonNull OrderGetByIdResponseEntity orderGetByIdEntity) {
            if (orderGetByIdEntity == null) {
                throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
            }
            // Overwrites the entry in place and returns this so calls can be chained; because the
            // action is mutable, the change is seen by anyone holding the same object.
            this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Override
        @NonNull
        public Bundle getArguments() {
            // A new Bundle is made on each call, so changes to the returned Bundle do not reach
            // the stored map.
            Bundle __result = new Bundle();
            if (arguments.containsKey("orderGetByIdEntity")) {
                OrderGetByIdResponseEntity orderGetByIdEntity = (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
                // Parcelable is preferred when the entity class implements it, and a null value
                // would also take this branch because Class.cast accepts null; otherwise the value
                // goes in as Serializable, and a class that is neither throws
                // UnsupportedOperationException.
                if (Parcelable.class.isAssignableFrom(OrderGetByIdResponseEntity.class) || orderGetByIdEntity == null) {
                    __result.putParcelable("orderGetByIdEntity", (Parcelable) Parcelable.class.cast(orderGetByIdEntity));
                } else if (Serializable.class.isAssignableFrom(OrderGetByIdResponseEntity.class)) {
                    __result.putSerializable("orderGetByIdEntity", (Serializable) Serializable.class.cast(orderGetByIdEntity));
                } else {
                    throw new UnsupportedOperationException(OrderGetByIdResponseEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @SuppressWarnings({"unchecked", "GetterOnBuilder"})
        @NonNull
        public OrderGetByIdResponseEntity getOrderGetByIdEntity() {
            return (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionPackageDetailFragmentToPricedProductOrderDetailFragment2 that = (ActionPackageDetailFragmentToPricedProductOrderDetailFragment2) object;
            if (arguments.containsKey("orderGetByIdEntity") != that.arguments.containsKey("orderGetByIdEntity")) {
                return false;
            }
            // Compares the entities with their own equals, guarding against null, then compares
            // the action ids, which are the same constant once getClass has matched.
            if (getOrderGetByIdEntity() != null ? !getOrderGetByIdEntity().equals(that.getOrderGetByIdEntity()) : that.getOrderGetByIdEntity() != null) {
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
            result = 31 * result + (getOrderGetByIdEntity() != null ? getOrderGetByIdEntity().hashCode() : 0);
            // With entity hash h and action id a, the result is 31 * (31 * 1 + h) + a = 961 + 31h
            // + a; for example, h = 2 and a = 10 give 1033; int arithmetic wraps on overflow.
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // The body comes from the entity's own toString, so the log text depends on how
            // OrderGetByIdResponseEntity prints itself.
            return "ActionPackageDetailFragmentToPricedProductOrderDetailFragment2(actionId=" + getActionId() + "){"
                    + "orderGetByIdEntity=" + getOrderGetByIdEntity()
                    + "}";
        }

        @Override
        public int getActionId() {
            // Resource id of the action in the navigation graph; NavController.navigate uses it
            // together with getArguments to pick the destination and pass the entity.
            return R.id.action_packageDetailFragment_to_pricedProductOrderDetailFragment2;
        }
    }

    /**
     * Action toward the order detail screen; it stores, checks and packs the entity the same way
     * as the priced-product action above, and only its action id differs.
     */
    public static class ActionPackageDetailFragmentToOrderDetailFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionPackageDetailFragmentToOrderDetailFragment(
                @NonNull OrderGetByIdResponseEntity orderGetByIdEntity) {
            if (orderGetByIdEntity == null) {
                throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionPackageDetailFragmentToOrderDetailFragment setOrderGetByIdEntity(
                @NonNull OrderGetByIdResponseEntity orderGetByIdEntity) {
            // The setter keeps the same non-null rule as the constructor, so replacing the entity
            // cannot leave a null for getArguments to write.
            if (orderGetByIdEntity == null) {
                throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("orderGetByIdEntity")) {
                OrderGetByIdResponseEntity orderGetByIdEntity = (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
                // Same order of choices as in the other actions: Parcelable first, then
                // Serializable, then an exception for a type that is neither.
                if (Parcelable.class.isAssignableFrom(OrderGetByIdResponseEntity.class) || orderGetByIdEntity == null) {
                    __result.putParcelable("orderGetByIdEntity", (Parcelable) Parcelable.class.cast(orderGetByIdEntity));
                } else if (Serializable.class.isAssignableFrom(OrderGetByIdResponseEntity.class)) {
                    __result.putSerializable("orderGetByIdEntity", (Serializable) Serializable.class.cast(orderGetByIdEntity));
                } else {
                    throw new UnsupportedOperationException(OrderGetByIdResponseEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @SuppressWarnings({"unchecked", "GetterOnBuilder"})
        @NonNull
        public OrderGetByIdResponseEntity getOrderGetByIdEntity() {
            return (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionPackageDetailFragmentToOrderDetailFragment that = (ActionPackageDetailFragmentToOrderDetailFragment) object;
            if (arguments.containsKey("orderGetByIdEntity") != that.arguments.containsKey("orderGetByIdEntity")) {
                return false;
            }
            // Two order-detail actions are equal when their entities are equal by
            // OrderGetByIdResponseEntity.equals; a fresh action built from an equal entity also
            // matches.
            if (getOrderGetByIdEntity() != null ? !getOrderGetByIdEntity().equals(that.getOrderGetByIdEntity()) : that.getOrderGetByIdEntity() != null) {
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
            result = 31 * result + (getOrderGetByIdEntity() != null ? getOrderGetByIdEntity().hashCode() : 0);
            // The entity is never null here, so the 961 + 31h + a form applies; only a null entity
            // would reduce it to 961 + a.
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionPackageDetailFragmentToOrderDetailFragment(actionId=" + getActionId() + "){"
                    + "orderGetByIdEntity=" + getOrderGetByIdEntity()
                    + "}";
        }

        @Override
        public int getActionId() {
            // This id sets the action apart from the other two when NavController resolves where
            // to go.
            return R.id.action_packageDetailFragment_to_orderDetailFragment;
        }
    }

    /**
     * Action toward the free-product order detail screen, built by the third factory method, with
     * the same argument handling as the other two.
     */
    public static class ActionPackageDetailFragmentToFreeProductOrderDetailFragment2 implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionPackageDetailFragmentToFreeProductOrderDetailFragment2(
                @NonNull OrderGetByIdResponseEntity orderGetByIdEntity) {
            if (orderGetByIdEntity == null) {
                throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
            }
            // Stored under the same key that getArguments writes into the Bundle, so the key
            // string in both places must change together.
            this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionPackageDetailFragmentToFreeProductOrderDetailFragment2 setOrderGetByIdEntity(
                @NonNull OrderGetByIdResponseEntity orderGetByIdEntity) {
            if (orderGetByIdEntity == null) {
                throw new IllegalArgumentException("Argument \"orderGetByIdEntity\" is marked as non-null but was passed a null value.");
            }
            // The replacement is not copied; the action keeps a reference to the caller's entity
            // object.
            this.arguments.put("orderGetByIdEntity", orderGetByIdEntity);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("orderGetByIdEntity")) {
                OrderGetByIdResponseEntity orderGetByIdEntity = (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
                // A class implementing both interfaces is always written as Parcelable, because
                // that test comes first.
                if (Parcelable.class.isAssignableFrom(OrderGetByIdResponseEntity.class) || orderGetByIdEntity == null) {
                    __result.putParcelable("orderGetByIdEntity", (Parcelable) Parcelable.class.cast(orderGetByIdEntity));
                } else if (Serializable.class.isAssignableFrom(OrderGetByIdResponseEntity.class)) {
                    __result.putSerializable("orderGetByIdEntity", (Serializable) Serializable.class.cast(orderGetByIdEntity));
                } else {
                    throw new UnsupportedOperationException(OrderGetByIdResponseEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @SuppressWarnings({"unchecked", "GetterOnBuilder"})
        @NonNull
        public OrderGetByIdResponseEntity getOrderGetByIdEntity() {
            return (OrderGetByIdResponseEntity) arguments.get("orderGetByIdEntity");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionPackageDetailFragmentToFreeProductOrderDetailFragment2 that = (ActionPackageDetailFragmentToFreeProductOrderDetailFragment2) object;
            if (arguments.containsKey("orderGetByIdEntity") != that.arguments.containsKey("orderGetByIdEntity")) {
                return false;
            }
            // The equality check relies on OrderGetByIdResponseEntity.equals; if that class
            // compares by identity, two actions built from separate but identical responses are
            // unequal.
            if (getOrderGetByIdEntity() != null ? !getOrderGetByIdEntity().equals(that.getOrderGetByIdEntity()) : that.getOrderGetByIdEntity() != null) {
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
            result = 31 * result + (getOrderGetByIdEntity() != null ? getOrderGetByIdEntity().hashCode() : 0);
            // Adds the action id after the entity term, so for the same entity the hash here
            // differs from the other actions' by the difference between their ids.
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionPackageDetailFragmentToFreeProductOrderDetailFragment2(actionId=" + getActionId() + "){"
                    + "orderGetByIdEntity=" + getOrderGetByIdEntity()
                    + "}";
        }

        @Override
        public int getActionId() {
            // Resource id of the free-product action; getActionId returns this constant for every
            // instance of the class.
            return R.id.action_packageDetailFragment_to_freeProductOrderDetailFragment2;
        }
    }
}
