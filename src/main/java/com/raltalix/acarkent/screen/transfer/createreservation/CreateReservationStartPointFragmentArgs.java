/*
 * Reads the start point screen's arguments out of a Bundle into a map, which the getters read and
 * cast back. fromBundle fails with IllegalArgumentException on the first missing int key, checking
 * vehicleId before adultCount; the parcelable is stored as getParcelable returns it, null
 * included.
 */
package com.raltalix.acarkent.screen.transfer.createreservation;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.raltalix.acarkent.screen.transfer.model.SearchTransferViewEntity;

import java.util.HashMap;

/**
 * Arguments of the reservation start point screen, as ChooseVehicleFragmentDirections hands them
 * on: searchTransferEntity is optional (null when absent), vehicleId and adultCount are required.
 */
public class CreateReservationStartPointFragmentArgs implements NavArgs {
  private final HashMap<String, Object> arguments = new HashMap<>();

  private CreateReservationStartPointFragmentArgs() {
  }

  public static CreateReservationStartPointFragmentArgs fromBundle(Bundle bundle) {
    CreateReservationStartPointFragmentArgs result = new CreateReservationStartPointFragmentArgs();
    // Set before getParcelable so the bundle can load the SearchTransferViewEntity class while
    // unmarshalling it.
    bundle.setClassLoader(CreateReservationStartPointFragmentArgs.class.getClassLoader());
    result.arguments.put("searchTransferEntity", bundle.getParcelable("searchTransferEntity"));
    for (String key : new String[] {"vehicleId", "adultCount"}) {
      if (!bundle.containsKey(key)) {
        throw new IllegalArgumentException("Required argument \"" + key + "\" is missing and does not have an android:defaultValue");
      }
      result.arguments.put(key, bundle.getInt(key));
    }
    return result;
  }

  @Nullable
  public SearchTransferViewEntity getSearchTransferEntity() {
    return (SearchTransferViewEntity) arguments.get("searchTransferEntity");
  }

  public int getVehicleId() {
    // Never unboxes null: fromBundle, the only way to build this object, stored an Integer under
    // each int key.
    return (int) arguments.get("vehicleId");
  }

  public int getAdultCount() {
    return (int) arguments.get("adultCount");
  }
}
