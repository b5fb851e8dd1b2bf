/*
 * Converts the vehicle selection screen's arguments, an optional search entity and a required
 * adult count, between a Bundle and a typed object. fromBundle fills the map, storing null when
 * the entity key is absent and throwing when the count is absent. toBundle writes both values
 * back. The Builder starts from the count alone and adds the entity only if its setter is called.
 */
package com.raltalix.acarkent.screen.transfer.choosevehicle;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.raltalix.acarkent.screen.transfer.model.SearchTransferViewEntity;

import java.io.Serializable;
import java.util.HashMap;

public class ChooseVehicleFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ChooseVehicleFragmentArgs() {
  }

  private ChooseVehicleFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ChooseVehicleFragmentArgs fromBundle(Bundle bundle) {
    ChooseVehicleFragmentArgs __result = new ChooseVehicleFragmentArgs();
    bundle.setClassLoader(ChooseVehicleFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("searchTransferEntity")) {
      // The check is on the class, so its outcome is fixed; the else branch throws only if
      // SearchTransferViewEntity implements neither interface.
      if (Parcelable.class.isAssignableFrom(SearchTransferViewEntity.class) || Serializable.class.isAssignableFrom(SearchTransferViewEntity.class)) {
        // Unlike the required count, a null entity is accepted and stored as it is.
        SearchTransferViewEntity searchTransferEntity = (SearchTransferViewEntity)bundle.get("searchTransferEntity");
        __result.arguments.put("searchTransferEntity", searchTransferEntity);
      } else {
        throw new UnsupportedOperationException(SearchTransferViewEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing entity is stored as an explicit null, so the key is present and the getter
      // returns null instead of failing.
      __result.arguments.put("searchTransferEntity", null);
    }
    if (bundle.containsKey("adultCount")) {
      int adultCount = bundle.getInt("adultCount");
      __result.arguments.put("adultCount", adultCount);
    } else {
      // The count has no default, so a Bundle without it fails here.
      throw new IllegalArgumentException("Required argument \"adultCount\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SearchTransferViewEntity getSearchTransferEntity() {
    return (SearchTransferViewEntity) arguments.get("searchTransferEntity");
  }

  @SuppressWarnings("unchecked")
  public int getAdultCount() {
    // fromBundle and both Builder constructors always store the count, so this unboxing finds a
    // value.
    return (int) arguments.get("adultCount");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("searchTransferEntity")) {
      SearchTransferViewEntity searchTransferEntity = (SearchTransferViewEntity) arguments.get("searchTransferEntity");
      // A null entity goes through putParcelable whatever its class, because casting null
      // succeeds.
      if (Parcelable.class.isAssignableFrom(SearchTransferViewEntity.class) || searchTransferEntity == null) {
        __result.putParcelable("searchTransferEntity", Parcelable.class.cast(searchTransferEntity));
      } else if (Serializable.class.isAssignableFrom(SearchTransferViewEntity.class)) {
        __result.putSerializable("searchTransferEntity", Serializable.class.cast(searchTransferEntity));
      } else {
        throw new UnsupportedOperationException(SearchTransferViewEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // This branch runs only for instances from a Builder whose entity setter was never called;
      // the Bundle still gets the key with null, so reading it back through fromBundle yields a
      // null entity.
      __result.putSerializable("searchTransferEntity", null);
    }
    if (arguments.containsKey("adultCount")) {
      int adultCount = (int) arguments.get("adultCount");
      __result.putInt("adultCount", adultCount);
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
    ChooseVehicleFragmentArgs that = (ChooseVehicleFragmentArgs) object;
    // Key presence is compared separately, so args from fromBundle (key present, value null) do
    // not equal args from a Builder that never set the entity, even though both getters return
    // null.
    if (arguments.containsKey("searchTransferEntity") != that.arguments.containsKey("searchTransferEntity")) {
      return false;
    }
    if (getSearchTransferEntity() != null ? !getSearchTransferEntity().equals(that.getSearchTransferEntity()) : that.getSearchTransferEntity() != null) {
      return false;
    }
    if (arguments.containsKey("adultCount") != that.arguments.containsKey("adultCount")) {
      return false;
    }
    if (getAdultCount() != that.getAdultCount()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getSearchTransferEntity() != null ? getSearchTransferEntity().hashCode() : 0);
    // Example: a null entity and an adult count of 2 give 31*1+0=31, then 31*31+2=963.
    result = 31 * result + getAdultCount();
    return result;
  }

  @Override
  public String toString() {
    return "ChooseVehicleFragmentArgs{"
        + "searchTransferEntity=" + getSearchTransferEntity()
        + ", adultCount=" + getAdultCount()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Only the count is required; the entity key stays absent until setSearchTransferEntity is
     * called.
     */
    public Builder(int adultCount) {
      this.arguments.put("adultCount", adultCount);
    }

    public Builder(ChooseVehicleFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public ChooseVehicleFragmentArgs build() {
      ChooseVehicleFragmentArgs result = new ChooseVehicleFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSearchTransferEntity(@Nullable SearchTransferViewEntity searchTransferEntity) {
      // Passing null still adds the key, which equals and toBundle treat differently from never
      // calling this setter.
      this.arguments.put("searchTransferEntity", searchTransferEntity);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setAdultCount(int adultCount) {
      this.arguments.put("adultCount", adultCount);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public SearchTransferViewEntity getSearchTransferEntity() {
      return (SearchTransferViewEntity) arguments.get("searchTransferEntity");
    }

    @SuppressWarnings("unchecked")
    public int getAdultCount() {
      return (int) arguments.get("adultCount");
    }
  }
}
