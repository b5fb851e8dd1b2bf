/*
 * Builds navigation requests that leave the packages screen, using Jetpack Navigation. Three
 * static factories return argument-free ActionOnlyNavDirections, each wrapping one fixed R.id
 * action. Two others return nested NavDirections classes that also carry arguments. Those classes
 * keep their arguments in a private HashMap keyed by argument name and reject null at construction
 * and in setters. They turn the map into a Bundle in getArguments when the navigation controller
 * asks for it. Their constructors are private, so these factories are the only way to create them,
 * and every instance starts with all of its keys filled.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.fragments.myPackages;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.data.remote.model.concierge.request.OrderUpsertRequestModel;
import com.raltalix.acarkent.screen.concierge.entities.OrderPackageEntity;

import java.io.Serializable;
import java.util.HashMap;

public class MyPackagesFragmentDirections {
  /**
   * Private so the class cannot be instantiated; its static factories are the only entry points.
   */
  private MyPackagesFragmentDirections() {
  }

  /**
   * Each of these three factories returns a new object with no arguments, so the action id alone
   * picks the destination in the navigation graph.
   */
  @NonNull
  public static NavDirections actionMyPackagesFragmentToSelfNavigate() {
    return new ActionOnlyNavDirections(R.id.action_myPackagesFragment_to_self_navigate);
  }

  @NonNull
  public static NavDirections actionMyPackagesFragmentToOrdersFragment() {
    return new ActionOnlyNavDirections(R.id.action_myPackagesFragment_to_ordersFragment);
  }

  @NonNull
  public static NavDirections actionMyPackagesFragmentToPendingOrdersFragment() {
    return new ActionOnlyNavDirections(R.id.action_myPackagesFragment_to_pendingOrdersFragment);
  }

  /**
   * Both arguments are required here, and the returned object can still be changed through its
   * chained setters before it is passed to navigate.
   */
  @NonNull
  public static ActionMyPackagesFragmentToPackageUseFragment actionMyPackagesFragmentToPackageUseFragment(
      @NonNull OrderPackageEntity orderPackageEntity,
      @NonNull OrderUpsertRequestModel orderUpsertRequestModel) {
    return new ActionMyPackagesFragmentToPackageUseFragment(orderPackageEntity, orderUpsertRequestModel);
  }

  @NonNull
  public static ActionMyPackagesFragmentToPackageDetailFragment actionMyPackagesFragmentToPackageDetailFragment(
      @NonNull OrderPackageEntity orderPackageEntity) {
    return new ActionMyPackagesFragmentToPackageDetailFragment(orderPackageEntity);
  }

  /**
   * Carries an order package and an order upsert request to the package-use destination. The
   * constructor puts both keys and the setters only replace values, so getArguments always writes
   * both.
   */
  public static class ActionMyPackagesFragmentToPackageUseFragment implements NavDirections {
    /**
     * Raw map from argument name to value; the key strings must match the names the destination
     * reads from its Bundle.
     */
    private final HashMap arguments = new HashMap();

    @SuppressLint("RestrictedApi")
    private ActionMyPackagesFragmentToPackageUseFragment(
        @NonNull OrderPackageEntity orderPackageEntity,
        @NonNull OrderUpsertRequestModel orderUpsertRequestModel) {
      // Checked at runtime because @NonNull is not enforced by the language; this fails fast with
      // the argument name in the message instead of storing null.
      if (orderPackageEntity == null) {
        throw new IllegalArgumentException("Argument \"orderPackageEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderPackageEntity", orderPackageEntity);
      if (orderUpsertRequestModel == null) {
        throw new IllegalArgumentException("Argument \"orderUpsertRequestModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderUpsertRequestModel", orderUpsertRequestModel);
    }

    /**
     * Returns this so several setters can be chained on the object from the factory.
     */
    @SuppressLint("RestrictedApi")
    @NonNull
    public ActionMyPackagesFragmentToPackageUseFragment setOrderPackageEntity(
        @NonNull OrderPackageEntity orderPackageEntity) {
      if (orderPackageEntity == null) {
        throw new IllegalArgumentException("Argument \"orderPackageEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderPackageEntity", orderPackageEntity);
      return this;
    }

    @SuppressLint("RestrictedApi")
    @NonNull
    public ActionMyPackagesFragmentToPackageUseFragment setOrderUpsertRequestModel(
        @NonNull OrderUpsertRequestModel orderUpsertRequestModel) {
      if (orderUpsertRequestModel == null) {
        throw new IllegalArgumentException("Argument \"orderUpsertRequestModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderUpsertRequestModel", orderUpsertRequestModel);
      return this;
    }

    @SuppressLint("RestrictedApi")
    @Override
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on every call, so later setter calls show up in the next
      // navigation.
      Bundle __result = new Bundle();
      if (arguments.containsKey("orderPackageEntity")) {
        OrderPackageEntity orderPackageEntity = (OrderPackageEntity) arguments.get("orderPackageEntity");
        // The choice uses the declared class, not the runtime object: Parcelable wins, then
        // Serializable, and a type with neither throws UnsupportedOperationException at navigation
        // time. A null value also takes the putParcelable branch, because casting null always
        // succeeds.
        if (Parcelable.class.isAssignableFrom(OrderPackageEntity.class) || orderPackageEntity == null) {
          __result.putParcelable("orderPackageEntity", (Parcelable) Parcelable.class.cast(orderPackageEntity));
        } else if (Serializable.class.isAssignableFrom(OrderPackageEntity.class)) {
          __result.putSerializable("orderPackageEntity", (Serializable) Serializable.class.cast(orderPackageEntity));
        } else {
          throw new UnsupportedOperationException(OrderPackageEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("orderUpsertRequestModel")) {
        OrderUpsertRequestModel orderUpsertRequestModel = (OrderUpsertRequestModel) arguments.get("orderUpsertRequestModel");
        if (Parcelable.class.isAssignableFrom(OrderUpsertRequestModel.class) || orderUpsertRequestModel == null) {
          __result.putParcelable("orderUpsertRequestModel", (Parcelable) Parcelable.class.cast(orderUpsertRequestModel));
        } else if (Serializable.class.isAssignableFrom(OrderUpsertRequestModel.class)) {
          __result.putSerializable("orderUpsertRequestModel", (Serializable) Serializable.class.cast(orderUpsertRequestModel));
        } else {
          throw new UnsupportedOperationException(OrderUpsertRequestModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressLint("RestrictedApi")
    @NonNull
    public OrderPackageEntity getOrderPackageEntity() {
      // No null check is needed here, because the constructor always stores this key and nothing
      // removes it.
      return (OrderPackageEntity) arguments.get("orderPackageEntity");
    }

    @SuppressLint("RestrictedApi")
    @NonNull
    public OrderUpsertRequestModel getOrderUpsertRequestModel() {
      return (OrderUpsertRequestModel) arguments.get("orderUpsertRequestModel");
    }

    @SuppressLint("RestrictedApi")
    @Override
    public boolean equals(Object object) {
      // Two directions are equal when they are the same class, hold the same keys with equal
      // values and have the same action id. The key-presence test separates a missing key from a
      // stored null, which both read as null through the getter.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMyPackagesFragmentToPackageUseFragment that = (ActionMyPackagesFragmentToPackageUseFragment) object;
      if (arguments.containsKey("orderPackageEntity") != that.arguments.containsKey("orderPackageEntity")) {
        return false;
      }
      if (getOrderPackageEntity() != null ? !getOrderPackageEntity().equals(that.getOrderPackageEntity()) : that.getOrderPackageEntity() != null) {
        return false;
      }
      if (arguments.containsKey("orderUpsertRequestModel") != that.arguments.containsKey("orderUpsertRequestModel")) {
        return false;
      }
      if (getOrderUpsertRequestModel() != null ? !getOrderUpsertRequestModel().equals(that.getOrderUpsertRequestModel()) : that.getOrderUpsertRequestModel() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Uses the usual 31-multiplier fold, with int overflow simply wrapping. For example, with
      // value hashes 5 and 7 and action id A, it gives ((1·31+5)·31+7)·31+A = 34813+A.
      int result = 1;
      result = 31 * result + (getOrderPackageEntity() != null ? getOrderPackageEntity().hashCode() : 0);
      result = 31 * result + (getOrderUpsertRequestModel() != null ? getOrderUpsertRequestModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Relies on each value's own toString, so the output is only as readable as those classes
      // make it.
      return "ActionMyPackagesFragmentToPackageUseFragment(actionId=" + getActionId() + "){"
          + "orderPackageEntity=" + getOrderPackageEntity()
          + ", orderUpsertRequestModel=" + getOrderUpsertRequestModel()
          + "}";
    }

    @SuppressLint("RestrictedApi")
    @Override
    public int getActionId() {
      // The same constant for every instance, and it is what equals and hashCode fold in alongside
      // the arguments.
      return R.id.action_myPackagesFragment_to_packageUseFragment;
    }
  }

  /**
   * Carries one order package to the package-detail destination. It follows the same map,
   * null-check and Bundle rules as the package-use class above, with a single key.
   */
  public static class ActionMyPackagesFragmentToPackageDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressLint("RestrictedApi")
    private ActionMyPackagesFragmentToPackageDetailFragment(
        @NonNull OrderPackageEntity orderPackageEntity) {
      if (orderPackageEntity == null) {
        throw new IllegalArgumentException("Argument \"orderPackageEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderPackageEntity", orderPackageEntity);
    }

    @SuppressLint("RestrictedApi")
    @NonNull
    public ActionMyPackagesFragmentToPackageDetailFragment setOrderPackageEntity(
        @NonNull OrderPackageEntity orderPackageEntity) {
      if (orderPackageEntity == null) {
        throw new IllegalArgumentException("Argument \"orderPackageEntity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderPackageEntity", orderPackageEntity);
      return this;
    }

    @SuppressLint("RestrictedApi")
    @Override
    @NonNull
    public Bundle getArguments() {
      // The single key is written as a Parcelable or Serializable by the same declared-type test.
      // A type implementing neither throws here, when navigation asks for the arguments, not at
      // construction.
      Bundle __result = new Bundle();
      if (arguments.containsKey("orderPackageEntity")) {
        OrderPackageEntity orderPackageEntity = (OrderPackageEntity) arguments.get("orderPackageEntity");
        if (Parcelable.class.isAssignableFrom(OrderPackageEntity.class) || orderPackageEntity == null) {
          __result.putParcelable("orderPackageEntity", (Parcelable) Parcelable.class.cast(orderPackageEntity));
        } else if (Serializable.class.isAssignableFrom(OrderPackageEntity.class)) {
          __result.putSerializable("orderPackageEntity", (Serializable) Serializable.class.cast(orderPackageEntity));
        } else {
          throw new UnsupportedOperationException(OrderPackageEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressLint("RestrictedApi")
    @NonNull
    public OrderPackageEntity getOrderPackageEntity() {
      // Never null in practice, since the constructor stores the key and the setter refuses null.
      return (OrderPackageEntity) arguments.get("orderPackageEntity");
    }

    @SuppressLint("RestrictedApi")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // After the class check, equality depends on the key being present on both sides, on equal
      // values and on the constant action id.
      ActionMyPackagesFragmentToPackageDetailFragment that = (ActionMyPackagesFragmentToPackageDetailFragment) object;
      if (arguments.containsKey("orderPackageEntity") != that.arguments.containsKey("orderPackageEntity")) {
        return false;
      }
      if (getOrderPackageEntity() != null ? !getOrderPackageEntity().equals(that.getOrderPackageEntity()) : that.getOrderPackageEntity() != null) {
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
      // The fold is the same as in the class above. With a package hash of 5 the result is
      // (31+5)·31+A = 1116+A, where A is the action id.
      result = 31 * result + (getOrderPackageEntity() != null ? getOrderPackageEntity().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMyPackagesFragmentToPackageDetailFragment(actionId=" + getActionId() + "){"
          + "orderPackageEntity=" + getOrderPackageEntity()
          + "}";
    }

    @SuppressLint("RestrictedApi")
    @Override
    public int getActionId() {
      return R.id.action_myPackagesFragment_to_packageDetailFragment;
    }
  }
}
