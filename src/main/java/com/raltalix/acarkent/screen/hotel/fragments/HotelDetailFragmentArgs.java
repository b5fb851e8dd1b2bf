/*
 * Holds the arguments received by the hotel detail screen, read from the Bundle that navigation
 * delivers. fromBundle checks that the required selected-features entry is present, non-null and
 * of a storable type, then copies it into a private map. toBundle writes it back under the same
 * key, so the two methods round-trip. The Builder creates or changes an instance without a Bundle,
 * and copies maps at each hand-off so a built object doesn't change when the builder does.
 */
package com.raltalix.acarkent.screen.hotel.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.raltalix.acarkent.screen.hotel.entities.HotelSelectedFeaturesEntities;

import java.io.Serializable;
import java.util.HashMap;

public class HotelDetailFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name, matching the Bundle key that fromBundle reads and toBundle writes.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance that fromBundle fills in.
   */
  private HotelDetailFragmentArgs() {
  }

  /**
   * Copies the builder's entries, so later setter calls on that builder leave this instance
   * unchanged.
   */
  private HotelDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HotelDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    HotelDetailFragmentArgs __result = new HotelDetailFragmentArgs();
    // Lets the Bundle resolve the app's own entity class when it unparcels the stored value;
    // without it, reading a custom Parcelable can fail to find the class.
    bundle.setClassLoader(HotelDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("hotelSelectedFeatures")) {
      // The type check comes before the read, so an entity class that is neither Parcelable nor
      // Serializable throws UnsupportedOperationException even when the value is present.
      if (!Parcelable.class.isAssignableFrom(HotelSelectedFeaturesEntities.class) && !Serializable.class.isAssignableFrom(HotelSelectedFeaturesEntities.class)) {
        throw new UnsupportedOperationException(HotelSelectedFeaturesEntities.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Casts the untyped get result; a value of another type under this key throws
      // ClassCastException here.
      HotelSelectedFeaturesEntities hotelSelectedFeatures = (HotelSelectedFeaturesEntities) bundle.get("hotelSelectedFeatures");
      // A key present with a null value is rejected just like a missing key, with a different
      // message.
      if (hotelSelectedFeatures == null) {
        throw new IllegalArgumentException("Argument \"hotelSelectedFeatures\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("hotelSelectedFeatures", hotelSelectedFeatures);
    } else {
      // There is no default value, so a Bundle without this key can't produce an instance.
      throw new IllegalArgumentException("Required argument \"hotelSelectedFeatures\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Non-null for any instance from fromBundle or the Builder, since both reject null.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public HotelSelectedFeaturesEntities getHotelSelectedFeatures() {
    return (HotelSelectedFeaturesEntities) arguments.get("hotelSelectedFeatures");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("hotelSelectedFeatures")) {
      HotelSelectedFeaturesEntities hotelSelectedFeatures = (HotelSelectedFeaturesEntities) arguments.get("hotelSelectedFeatures");
      if (Parcelable.class.isAssignableFrom(HotelSelectedFeaturesEntities.class) || hotelSelectedFeatures == null) {
        __result.putParcelable("hotelSelectedFeatures", Parcelable.class.cast(hotelSelectedFeatures));
      } else if (Serializable.class.isAssignableFrom(HotelSelectedFeaturesEntities.class)) {
        __result.putSerializable("hotelSelectedFeatures", Serializable.class.cast(hotelSelectedFeatures));
      } else {
        throw new UnsupportedOperationException(HotelSelectedFeaturesEntities.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Compares key presence and then the value; unlike the direction classes in this package, there
   * is no action id to compare.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    HotelDetailFragmentArgs that = (HotelDetailFragmentArgs) object;
    if (arguments.containsKey("hotelSelectedFeatures") != that.arguments.containsKey("hotelSelectedFeatures")) {
      return false;
    }
    if (getHotelSelectedFeatures() != null ? !getHotelSelectedFeatures().equals(that.getHotelSelectedFeatures()) : that.getHotelSelectedFeatures() != null) {
      return false;
    }
    return true;
  }

  /**
   * Gives 31 + h for a stored value with hash h, and 31 when no value is held, consistent with
   * equals.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getHotelSelectedFeatures() != null ? getHotelSelectedFeatures().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HotelDetailFragmentArgs{"
        + "hotelSelectedFeatures=" + getHotelSelectedFeatures()
        + "}";
  }

  /**
   * Two starting points: copy an existing instance's entries, or begin from a required features
   * value.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries, so setters on this builder don't alter original.
     */
    public Builder(@NonNull HotelDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull HotelSelectedFeaturesEntities hotelSelectedFeatures) {
      if (hotelSelectedFeatures == null) {
        throw new IllegalArgumentException("Argument \"hotelSelectedFeatures\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hotelSelectedFeatures", hotelSelectedFeatures);
    }

    @NonNull
    public HotelDetailFragmentArgs build() {
      HotelDetailFragmentArgs result = new HotelDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setHotelSelectedFeatures(@NonNull HotelSelectedFeaturesEntities hotelSelectedFeatures) {
      if (hotelSelectedFeatures == null) {
        throw new IllegalArgumentException("Argument \"hotelSelectedFeatures\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hotelSelectedFeatures", hotelSelectedFeatures);
      return this;
    }

    /**
     * Reads the value the builder currently holds, before any build.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public HotelSelectedFeaturesEntities getHotelSelectedFeatures() {
      return (HotelSelectedFeaturesEntities) arguments.get("hotelSelectedFeatures");
    }
  }
}
