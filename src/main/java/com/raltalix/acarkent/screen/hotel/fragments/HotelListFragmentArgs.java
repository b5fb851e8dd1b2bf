/*
 * Holds the two required arguments read on arrival, a HotelSelectedFeaturesEntities and a
 * PriceSearchRequestEntity, in one untyped map under the keys "hotelSelectedFeatures" and
 * "priceSearchRequest". fromBundle fills it from a Bundle, such as the one
 * HotelFilterFragmentDirections builds with the same keys, and throws if either key is missing,
 * null or of an unsupported type; toBundle writes the values back out. The nested Builder checks
 * values and copies its map into a new instance on build. Every creation path here leaves both
 * keys set to non-null values, which the getters rely on.
 */
package com.raltalix.acarkent.screen.hotel.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.raltalix.acarkent.screen.hotel.entities.HotelSelectedFeaturesEntities;
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchRequestEntity;

import java.io.Serializable;
import java.util.HashMap;

public class HotelListFragmentArgs implements NavArgs {
  /**
   * Key-to-value store shared by the getters, toBundle, equals and hashCode; values come out
   * through unchecked casts.
   */
  private final HashMap arguments = new HashMap();

  private HotelListFragmentArgs() {
  }

  private HotelListFragmentArgs(HashMap argumentsMap) {
    // Takes a copy of the builder's entries so later builder changes do not leak in; the entity
    // objects themselves are shared.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static HotelListFragmentArgs fromBundle(Bundle bundle) {
    HotelListFragmentArgs __result = new HotelListFragmentArgs();
    // The loader must be set before reading so the bundle can rebuild the app's entity classes
    // from parcel data.
    bundle.setClassLoader(HotelListFragmentArgs.class.getClassLoader());
    // The first required key is checked first, so a bundle missing both reports
    // hotelSelectedFeatures.
    if (bundle.containsKey("hotelSelectedFeatures")) {
      // Depends only on the declared type, so the outcome never varies between calls; failing it
      // means the type implements neither interface.
      if (Parcelable.class.isAssignableFrom(HotelSelectedFeaturesEntities.class) || Serializable.class.isAssignableFrom(HotelSelectedFeaturesEntities.class)) {
        HotelSelectedFeaturesEntities hotelSelectedFeatures = (HotelSelectedFeaturesEntities) bundle.get("hotelSelectedFeatures");
        // An explicit null under the key is refused, keeping the non-null guarantee the getters
        // depend on.
        if (hotelSelectedFeatures == null) {
          throw new IllegalArgumentException("Argument \"hotelSelectedFeatures\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("hotelSelectedFeatures", hotelSelectedFeatures);
      } else {
        throw new UnsupportedOperationException(HotelSelectedFeaturesEntities.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"hotelSelectedFeatures\" is missing and does not have an android:defaultValue");
    }
    // The second key goes through the same three outcomes: stored, rejected as null, or rejected
    // as missing.
    if (bundle.containsKey("priceSearchRequest")) {
      if (Parcelable.class.isAssignableFrom(PriceSearchRequestEntity.class) || Serializable.class.isAssignableFrom(PriceSearchRequestEntity.class)) {
        PriceSearchRequestEntity priceSearchRequest = (PriceSearchRequestEntity) bundle.get("priceSearchRequest");
        if (priceSearchRequest == null) {
          throw new IllegalArgumentException("Argument \"priceSearchRequest\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("priceSearchRequest", priceSearchRequest);
      } else {
        throw new UnsupportedOperationException(PriceSearchRequestEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"priceSearchRequest\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public HotelSelectedFeaturesEntities getHotelSelectedFeatures() {
    // Null only when the key is absent, which no creation path in this class permits.
    return (HotelSelectedFeaturesEntities) arguments.get("hotelSelectedFeatures");
  }

  @SuppressWarnings("unchecked")
  public PriceSearchRequestEntity getPriceSearchRequest() {
    return (PriceSearchRequestEntity) arguments.get("priceSearchRequest");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes under the keys fromBundle reads, so a round trip through toBundle and fromBundle
    // gives equal values for a Parcelable or Serializable type.
    if (arguments.containsKey("hotelSelectedFeatures")) {
      HotelSelectedFeaturesEntities hotelSelectedFeatures = (HotelSelectedFeaturesEntities) arguments.get("hotelSelectedFeatures");
      // Parcelable is tried before Serializable; a null value also lands here, where casting null
      // passes and null is put.
      if (Parcelable.class.isAssignableFrom(HotelSelectedFeaturesEntities.class) || hotelSelectedFeatures == null) {
        __result.putParcelable("hotelSelectedFeatures", (Parcelable) Parcelable.class.cast(hotelSelectedFeatures));
      } else if (Serializable.class.isAssignableFrom(HotelSelectedFeaturesEntities.class)) {
        __result.putSerializable("hotelSelectedFeatures", (Serializable) Serializable.class.cast(hotelSelectedFeatures));
      } else {
        throw new UnsupportedOperationException(HotelSelectedFeaturesEntities.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("priceSearchRequest")) {
      PriceSearchRequestEntity priceSearchRequest = (PriceSearchRequestEntity) arguments.get("priceSearchRequest");
      if (Parcelable.class.isAssignableFrom(PriceSearchRequestEntity.class) || priceSearchRequest == null) {
        __result.putParcelable("priceSearchRequest", (Parcelable) Parcelable.class.cast(priceSearchRequest));
      } else if (Serializable.class.isAssignableFrom(PriceSearchRequestEntity.class)) {
        __result.putSerializable("priceSearchRequest", (Serializable) Serializable.class.cast(priceSearchRequest));
      } else {
        throw new UnsupportedOperationException(PriceSearchRequestEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    HotelListFragmentArgs that = (HotelListFragmentArgs) object;
    // Presence of each key is compared before its value, so a key mapped to null is not the same
    // as no key.
    if (arguments.containsKey("hotelSelectedFeatures") != that.arguments.containsKey("hotelSelectedFeatures")) {
      return false;
    }
    // Delegates to the values' own equals, with null equal only to null.
    if (getHotelSelectedFeatures() != null ? !getHotelSelectedFeatures().equals(that.getHotelSelectedFeatures()) : that.getHotelSelectedFeatures() != null) {
      return false;
    }
    if (arguments.containsKey("priceSearchRequest") != that.arguments.containsKey("priceSearchRequest")) {
      return false;
    }
    if (getPriceSearchRequest() != null ? !getPriceSearchRequest().equals(that.getPriceSearchRequest()) : that.getPriceSearchRequest() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starting from 1, each value hash is folded in with factor 31 and null as 0, giving 961 +
    // 31*h1 + h2 with int wraparound, consistent with equals.
    result = 31 * result + (getHotelSelectedFeatures() != null ? getHotelSelectedFeatures().hashCode() : 0);
    result = 31 * result + (getPriceSearchRequest() != null ? getPriceSearchRequest().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HotelListFragmentArgs{"
        + "hotelSelectedFeatures=" + getHotelSelectedFeatures()
        + ", priceSearchRequest=" + getPriceSearchRequest()
        + "}";
  }

  public static class Builder {
    /**
     * Its own map, independent of any instance it has built.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Rejects the first null argument it meets, hotelSelectedFeatures before priceSearchRequest.
     */
    public Builder(HotelSelectedFeaturesEntities hotelSelectedFeatures,
        PriceSearchRequestEntity priceSearchRequest) {
      if (hotelSelectedFeatures == null) {
        throw new IllegalArgumentException("Argument \"hotelSelectedFeatures\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hotelSelectedFeatures", hotelSelectedFeatures);
      if (priceSearchRequest == null) {
        throw new IllegalArgumentException("Argument \"priceSearchRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("priceSearchRequest", priceSearchRequest);
    }

    /**
     * Starts from a copy of the original's entries, leaving the original unchanged by later
     * setters.
     */
    public Builder(HotelListFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Each call produces a fresh instance holding a snapshot of the current values.
     */
    public HotelListFragmentArgs build() {
      return new HotelListFragmentArgs(arguments);
    }

    @NonNull
    public Builder setHotelSelectedFeatures(@NonNull HotelSelectedFeaturesEntities hotelSelectedFeatures) {
      if (hotelSelectedFeatures == null) {
        throw new IllegalArgumentException("Argument \"hotelSelectedFeatures\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hotelSelectedFeatures", hotelSelectedFeatures);
      return this;
    }

    @NonNull
    public Builder setPriceSearchRequest(@NonNull PriceSearchRequestEntity priceSearchRequest) {
      if (priceSearchRequest == null) {
        throw new IllegalArgumentException("Argument \"priceSearchRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("priceSearchRequest", priceSearchRequest);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public HotelSelectedFeaturesEntities getHotelSelectedFeatures() {
      return (HotelSelectedFeaturesEntities) arguments.get("hotelSelectedFeatures");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PriceSearchRequestEntity getPriceSearchRequest() {
      return (PriceSearchRequestEntity) arguments.get("priceSearchRequest");
    }
  }
}
