/*
 * Builds the navigation action that leads from vehicle selection to the reservation start point
 * screen. The static factory requires a vehicle id and an adult count; the setters change these or
 * attach an optional search entity. getArguments writes the map into the Bundle passed to the
 * navigation library, and getActionId supplies the action's resource id. When the entity was never
 * set, getArguments still writes its key with a null value.
 */
package com.raltalix.acarkent.screen.transfer.choosevehicle;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.transfer.model.SearchTransferViewEntity;

import java.io.Serializable;
import java.util.HashMap;

public class ChooseVehicleFragmentDirections {
  private ChooseVehicleFragmentDirections() {
  }

  @NonNull
  public static ActionChooseVehicleFragmentToCreateReservationStartPointFragment actionChooseVehicleFragmentToCreateReservationStartPointFragment(
      int vehicleId, int adultCount) {
    return new ActionChooseVehicleFragmentToCreateReservationStartPointFragment(vehicleId, adultCount);
  }

  public static class ActionChooseVehicleFragmentToCreateReservationStartPointFragment implements NavDirections {
    /**
     * The constructor puts vehicleId and adultCount; searchTransferEntity stays absent until its
     * setter is called, and equals takes that absence into account.
     */
    private final HashMap arguments = new HashMap();

    private ActionChooseVehicleFragmentToCreateReservationStartPointFragment(int vehicleId,
        int adultCount) {
      this.arguments.put("vehicleId", vehicleId);
      this.arguments.put("adultCount", adultCount);
    }

    @NonNull
    public ActionChooseVehicleFragmentToCreateReservationStartPointFragment setSearchTransferEntity(
        @Nullable SearchTransferViewEntity searchTransferEntity) {
      // Accepts null; storing null adds the key, which equals distinguishes from never calling
      // this setter.
      this.arguments.put("searchTransferEntity", searchTransferEntity);
      return this;
    }

    @NonNull
    public ActionChooseVehicleFragmentToCreateReservationStartPointFragment setVehicleId(
        int vehicleId) {
      this.arguments.put("vehicleId", vehicleId);
      return this;
    }

    @NonNull
    public ActionChooseVehicleFragmentToCreateReservationStartPointFragment setAdultCount(
        int adultCount) {
      this.arguments.put("adultCount", adultCount);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("searchTransferEntity")) {
        SearchTransferViewEntity searchTransferEntity = (SearchTransferViewEntity) arguments.get("searchTransferEntity");
        // A null entity goes through putParcelable whatever its class, because casting null
        // succeeds; a non-null entity uses putParcelable if its class is Parcelable, and
        // putSerializable otherwise.
        if (Parcelable.class.isAssignableFrom(SearchTransferViewEntity.class) || searchTransferEntity == null) {
          __result.putParcelable("searchTransferEntity", Parcelable.class.cast(searchTransferEntity));
        } else if (Serializable.class.isAssignableFrom(SearchTransferViewEntity.class)) {
          __result.putSerializable("searchTransferEntity", Serializable.class.cast(searchTransferEntity));
        } else {
          throw new UnsupportedOperationException(SearchTransferViewEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An entity that was never set is still written as a null entry, so the receiving screen
        // always finds the key.
        __result.putSerializable("searchTransferEntity", null);
      }
      if (arguments.containsKey("vehicleId")) {
        // Both ids are always present because the constructor sets them; each is unboxed from
        // Integer here for putInt.
        int vehicleId = (Integer) arguments.get("vehicleId");
        __result.putInt("vehicleId", vehicleId);
      }
      if (arguments.containsKey("adultCount")) {
        int adultCount = (Integer) arguments.get("adultCount");
        __result.putInt("adultCount", adultCount);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public SearchTransferViewEntity getSearchTransferEntity() {
      // Returns null both when the entity was set to null and when it was never set.
      return (SearchTransferViewEntity) arguments.get("searchTransferEntity");
    }

    @SuppressWarnings("unchecked")
    public int getVehicleId() {
      return (int) arguments.get("vehicleId");
    }

    @SuppressWarnings("unchecked")
    public int getAdultCount() {
      return (int) arguments.get("adultCount");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionChooseVehicleFragmentToCreateReservationStartPointFragment that = (ActionChooseVehicleFragmentToCreateReservationStartPointFragment) object;
      // Key presence is checked before the value, so an action whose entity was set to null does
      // not equal one whose entity was never set.
      if (arguments.containsKey("searchTransferEntity") != that.arguments.containsKey("searchTransferEntity")) {
        return false;
      }
      if (getSearchTransferEntity() != null ? !getSearchTransferEntity().equals(that.getSearchTransferEntity()) : that.getSearchTransferEntity() != null) {
        return false;
      }
      if (arguments.containsKey("vehicleId") != that.arguments.containsKey("vehicleId")) {
        return false;
      }
      if (getVehicleId() != that.getVehicleId()) {
        return false;
      }
      if (arguments.containsKey("adultCount") != that.arguments.containsKey("adultCount")) {
        return false;
      }
      if (getAdultCount() != that.getAdultCount()) {
        return false;
      }
      // The action id is a constant here, so this check never fails between two instances of this
      // class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: with no entity, vehicleId 2 and adultCount 3, the hash goes 31*1+0=31, then
      // 31*31+2=963, then 963*31+3=29856, and finally folds in the action id.
      result = 31 * result + (getSearchTransferEntity() != null ? getSearchTransferEntity().hashCode() : 0);
      result = 31 * result + getVehicleId();
      result = 31 * result + getAdultCount();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionChooseVehicleFragmentToCreateReservationStartPointFragment(actionId=" + getActionId() + "){"
          + "searchTransferEntity=" + getSearchTransferEntity()
          + ", vehicleId=" + getVehicleId()
          + ", adultCount=" + getAdultCount()
          + "}";
    }

    @Override
    public int getActionId() {
      // The navigation library uses this resource id to find the destination and passes it the
      // Bundle from getArguments.
      return R.id.action_chooseVehicleFragment_to_createReservationStartPointFragment;
    }
  }
}
