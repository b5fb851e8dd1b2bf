/*
 * Carries one required attendant item, a GetUnitAttendantsResponseItem, to the stuffs edit screen.
 * fromBundle reads the object from a Bundle and rejects both a missing key and a null value.
 * toBundle writes it back as a Parcelable or a Serializable, depending on what the item's class
 * implements. Builder applies the same non-null rule on construction and on set, and build copies
 * its map into a new instance. equals and hashCode defer to the item's own equals and hashCode.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.stuffs;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.raltalix.acarkent.data.remote.model.condolife.response.stuff.GetUnitAttendantsResponseItem;

import java.io.Serializable;
import java.util.HashMap;

public class StuffsEditPageFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private StuffsEditPageFragmentArgs() {
  }

  private StuffsEditPageFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static StuffsEditPageFragmentArgs fromBundle(@NonNull Bundle bundle) {
    StuffsEditPageFragmentArgs __result = new StuffsEditPageFragmentArgs();
    // The bundle needs this class's loader to rebuild an app-defined Parcelable object when it is
    // read.
    bundle.setClassLoader(StuffsEditPageFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("stuffsItem")) {
      GetUnitAttendantsResponseItem stuffsItem;
      // This checks at run time what the item's class implements. For Parcelable or Serializable,
      // the object is read with the untyped get and cast. A class implementing neither fails with
      // UnsupportedOperationException before the value is used.
      if (Parcelable.class.isAssignableFrom(GetUnitAttendantsResponseItem.class) || Serializable.class.isAssignableFrom(GetUnitAttendantsResponseItem.class)) {
        stuffsItem = (GetUnitAttendantsResponseItem) bundle.get("stuffsItem");
      } else {
        throw new UnsupportedOperationException(GetUnitAttendantsResponseItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but maps to null is rejected, not just a missing key.
      if (stuffsItem == null) {
        throw new IllegalArgumentException("Argument \"stuffsItem\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("stuffsItem", stuffsItem);
    } else {
      // No default exists for this argument, so its absence is an error.
      throw new IllegalArgumentException("Required argument \"stuffsItem\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public GetUnitAttendantsResponseItem getStuffsItem() {
    return (GetUnitAttendantsResponseItem) arguments.get("stuffsItem");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("stuffsItem")) {
      GetUnitAttendantsResponseItem stuffsItem = (GetUnitAttendantsResponseItem) arguments.get("stuffsItem");
      // Parcelable is tried first. A null value also takes this branch, because Class.cast accepts
      // null and putParcelable then stores null under the key.
      if (Parcelable.class.isAssignableFrom(GetUnitAttendantsResponseItem.class) || stuffsItem == null) {
        __result.putParcelable("stuffsItem", (Parcelable) Parcelable.class.cast(stuffsItem));
      } else if (Serializable.class.isAssignableFrom(GetUnitAttendantsResponseItem.class)) {
        __result.putSerializable("stuffsItem", (Serializable) Serializable.class.cast(stuffsItem));
      } else {
        throw new UnsupportedOperationException(GetUnitAttendantsResponseItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    StuffsEditPageFragmentArgs that = (StuffsEditPageFragmentArgs) object;
    if (arguments.containsKey("stuffsItem") != that.arguments.containsKey("stuffsItem")) {
      return false;
    }
    // This is a null-safe comparison through the item's equals; two null items count as equal.
    if (getStuffsItem() != null ? !getStuffsItem().equals(that.getStuffsItem()) : that.getStuffsItem() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // A null item contributes 0, so its hash is 31 * 1 + 0 = 31.
    result = 31 * result + (getStuffsItem() != null ? getStuffsItem().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "StuffsEditPageFragmentArgs{"
        + "stuffsItem=" + getStuffsItem()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * The item must be supplied up front, so an instance from build always holds a non-null item.
     */
    public Builder(@NonNull GetUnitAttendantsResponseItem stuffsItem) {
      if (stuffsItem == null) {
        throw new IllegalArgumentException("Argument \"stuffsItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stuffsItem", stuffsItem);
    }

    public Builder(StuffsEditPageFragmentArgs original) {
      // The entries are copied into a new map, but the item object itself is the same reference as
      // in the original.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public StuffsEditPageFragmentArgs build() {
      StuffsEditPageFragmentArgs result = new StuffsEditPageFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setStuffsItem(@NonNull GetUnitAttendantsResponseItem stuffsItem) {
      if (stuffsItem == null) {
        throw new IllegalArgumentException("Argument \"stuffsItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stuffsItem", stuffsItem);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GetUnitAttendantsResponseItem getStuffsItem() {
      return (GetUnitAttendantsResponseItem) arguments.get("stuffsItem");
    }
  }
}
