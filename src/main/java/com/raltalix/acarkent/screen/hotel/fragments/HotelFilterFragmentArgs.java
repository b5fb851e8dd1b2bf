/*
 * Carries two required navigation arguments, a HotelSelectedFeaturesEntities and a
 * PriceSearchRequestEntity, between a Bundle and typed getters. fromBundle reads and checks both
 * keys from an incoming Bundle, toBundle writes them back out, and the nested Builder assembles or
 * edits a set of values before build copies them into a new instance. All state lives in one
 * untyped map keyed by "hotelSelectedFeatures" and "priceSearchRequest", and each path that
 * creates an instance here fills both keys with non-null values. equals, hashCode and toString
 * work from those two values.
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

public class HotelFilterFragmentArgs implements NavArgs {
  /**
   * Raw map from argument key to value; the getters cast on read, which is why unchecked warnings
   * are suppressed on them.
   */
  private final HashMap arguments = new HashMap();

  private HotelFilterFragmentArgs() {
  }

  /**
   * Copies the entries, so a Builder that keeps being used after build cannot change this
   * instance; the values themselves are shared, not copied.
   */
  private HotelFilterFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static HotelFilterFragmentArgs fromBundle(Bundle bundle) {
    HotelFilterFragmentArgs __result = new HotelFilterFragmentArgs();
    // Sets the loader before any get so that unparceling can find the app's own entity classes; a
    // null bundle fails here with a NullPointerException.
    bundle.setClassLoader(HotelFilterFragmentArgs.class.getClassLoader());
    // Keys are checked in a fixed order, so a bundle lacking both fails with the
    // hotelSelectedFeatures message before priceSearchRequest is looked at.
    if (bundle.containsKey("hotelSelectedFeatures")) {
      // The test depends only on the declared class, so it takes the same branch on every call;
      // the else runs only if the entity type implements neither interface.
      if (Parcelable.class.isAssignableFrom(HotelSelectedFeaturesEntities.class) || Serializable.class.isAssignableFrom(HotelSelectedFeaturesEntities.class)) {
        HotelSelectedFeaturesEntities hotelSelectedFeatures = (HotelSelectedFeaturesEntities) bundle.get("hotelSelectedFeatures");
        // A key that is present but mapped to null is rejected just like a missing key, so a
        // successful result always holds non-null values.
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
    // Returns null only if the key is absent, which none of the creation paths in this class
    // allow.
    return (HotelSelectedFeaturesEntities) arguments.get("hotelSelectedFeatures");
  }

  @SuppressWarnings("unchecked")
  public PriceSearchRequestEntity getPriceSearchRequest() {
    return (PriceSearchRequestEntity) arguments.get("priceSearchRequest");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Uses the same keys fromBundle reads, so fromBundle(args.toBundle()) yields equal values
    // whenever the entity type is Parcelable or Serializable.
    if (arguments.containsKey("hotelSelectedFeatures")) {
      HotelSelectedFeaturesEntities hotelSelectedFeatures = (HotelSelectedFeaturesEntities) arguments.get("hotelSelectedFeatures");
      // Parcelable is preferred when the type is both; a null value also takes this path, where
      // casting null succeeds and null is stored.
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
    HotelFilterFragmentArgs that = (HotelFilterFragmentArgs) object;
    // Key presence must match before values are compared, so an instance holding a key mapped to
    // null differs from one lacking that key.
    if (arguments.containsKey("hotelSelectedFeatures") != that.arguments.containsKey("hotelSelectedFeatures")) {
      return false;
    }
    // Compares values with their own equals, counting two nulls as equal.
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
    // Starts at 1 and folds in each value with factor 31, null counting as 0: for value hashes h1
    // and h2 the result is 961 + 31*h1 + h2 in wrapping int arithmetic, so equal instances hash
    // alike.
    result = 31 * result + (getHotelSelectedFeatures() != null ? getHotelSelectedFeatures().hashCode() : 0);
    result = 31 * result + (getPriceSearchRequest() != null ? getPriceSearchRequest().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HotelFilterFragmentArgs{"
        + "hotelSelectedFeatures=" + getHotelSelectedFeatures()
        + ", priceSearchRequest=" + getPriceSearchRequest()
        + "}";
  }

  public static class Builder {
    /**
     * Kept apart from any built instance, so setter calls after build leave earlier results
     * unchanged.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Both values are required; the first null found throws before the second is checked.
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
     * Copies the original's entries so the builder can replace values without touching the
     * original.
     */
    public Builder(HotelFilterFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public HotelFilterFragmentArgs build() {
      return new HotelFilterFragmentArgs(arguments);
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
