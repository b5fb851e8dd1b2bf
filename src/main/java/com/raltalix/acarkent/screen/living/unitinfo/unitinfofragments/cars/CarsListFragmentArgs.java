/*
 * Reads the car list screen's four optional arguments: showPopup, popupMessage, carId and
 * originActivity. fromBundle copies each one from a navigation Bundle or substitutes a default
 * (false, "-1", -1 or "unit"), so an instance built that way always holds all four keys. toBundle
 * reverses the process. Builder assembles or copies the same raw HashMap, and build hands it to
 * the private constructor. These defaults match the ones that the actions leading here put into
 * their Bundles, so both paths give the screen the same values.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.cars;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CarsListFragmentArgs implements NavArgs {
  /**
   * Holds all four keys after fromBundle; after Builder.build it holds only the keys the Builder
   * set or copied.
   */
  private final HashMap arguments = new HashMap();

  private CarsListFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CarsListFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CarsListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CarsListFragmentArgs __result = new CarsListFragmentArgs();
    // Makes any unparcelling of the Bundle's contents use this app's class loader.
    bundle.setClassLoader(CarsListFragmentArgs.class.getClassLoader());
    // A missing showPopup becomes false; a present one is read exactly as stored.
    if (bundle.containsKey("showPopup")) {
      boolean showPopup;
      showPopup = bundle.getBoolean("showPopup");
      __result.arguments.put("showPopup", showPopup);
    } else {
      __result.arguments.put("showPopup", false);
    }
    if (bundle.containsKey("popupMessage")) {
      String popupMessage;
      // Bundle.getString returns null when the key maps to null or to a value that is not a
      // String, and the check below turns that into an IllegalArgumentException.
      popupMessage = bundle.getString("popupMessage");
      if (popupMessage == null) {
        throw new IllegalArgumentException("Argument \"popupMessage\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("popupMessage", popupMessage);
    } else {
      __result.arguments.put("popupMessage", "-1");
    }
    if (bundle.containsKey("carId")) {
      int carId;
      carId = bundle.getInt("carId");
      __result.arguments.put("carId", carId);
    } else {
      // A missing carId falls back to -1, so getCarId always has a value to unbox for instances
      // made here.
      __result.arguments.put("carId", -1);
    }
    if (bundle.containsKey("originActivity")) {
      String originActivity;
      // Same null-to-exception rule as popupMessage, because originActivity is declared non-null.
      originActivity = bundle.getString("originActivity");
      if (originActivity == null) {
        throw new IllegalArgumentException("Argument \"originActivity\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("originActivity", originActivity);
    } else {
      __result.arguments.put("originActivity", "unit");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getShowPopup() {
    return (boolean) arguments.get("showPopup");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPopupMessage() {
    return (String) arguments.get("popupMessage");
  }

  @SuppressWarnings("unchecked")
  public int getCarId() {
    return (int) arguments.get("carId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getOriginActivity() {
    return (String) arguments.get("originActivity");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A key can be missing here only on Builder-built instances; such keys get the same defaults
    // as in fromBundle, so fromBundle(toBundle()) always holds all four keys.
    if (arguments.containsKey("showPopup")) {
      boolean showPopup = (boolean) arguments.get("showPopup");
      __result.putBoolean("showPopup", showPopup);
    } else {
      __result.putBoolean("showPopup", false);
    }
    if (arguments.containsKey("popupMessage")) {
      String popupMessage = (String) arguments.get("popupMessage");
      __result.putString("popupMessage", popupMessage);
    } else {
      __result.putString("popupMessage", "-1");
    }
    if (arguments.containsKey("carId")) {
      int carId = (int) arguments.get("carId");
      __result.putInt("carId", carId);
    } else {
      __result.putInt("carId", -1);
    }
    if (arguments.containsKey("originActivity")) {
      String originActivity = (String) arguments.get("originActivity");
      __result.putString("originActivity", originActivity);
    } else {
      __result.putString("originActivity", "unit");
    }
    return __result;
  }

  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CarsListFragmentArgs that = (CarsListFragmentArgs) object;
    // Compares both presence and value. A Builder-built instance without carId therefore differs
    // from a fromBundle instance whose carId defaulted to -1, even though their toBundle results
    // match.
    if (arguments.containsKey("showPopup") != that.arguments.containsKey("showPopup")) {
      return false;
    }
    if (getShowPopup() != that.getShowPopup()) {
      return false;
    }
    if (arguments.containsKey("popupMessage") != that.arguments.containsKey("popupMessage")) {
      return false;
    }
    if (getPopupMessage() != null ? !getPopupMessage().equals(that.getPopupMessage()) : that.getPopupMessage() != null) {
      return false;
    }
    if (arguments.containsKey("carId") != that.arguments.containsKey("carId")) {
      return false;
    }
    if (getCarId() != that.getCarId()) {
      return false;
    }
    if (arguments.containsKey("originActivity") != that.arguments.containsKey("originActivity")) {
      return false;
    }
    if (getOriginActivity() != null ? !getOriginActivity().equals(that.getOriginActivity()) : that.getOriginActivity() != null) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    int result = 1;
    // Uses the same 31-based fold as the actions, but without an action id; for example, showPopup
    // true makes the first step 31*1+1 = 32.
    result = 31 * result + (getShowPopup() ? 1 : 0);
    result = 31 * result + (getPopupMessage() != null ? getPopupMessage().hashCode() : 0);
    result = 31 * result + getCarId();
    result = 31 * result + (getOriginActivity() != null ? getOriginActivity().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CarsListFragmentArgs{"
        + "showPopup=" + getShowPopup()
        + ", popupMessage=" + getPopupMessage()
        + ", carId=" + getCarId()
        + ", originActivity=" + getOriginActivity()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CarsListFragmentArgs original) {
      // Copies the source map, so changes made through this Builder leave the original instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public CarsListFragmentArgs build() {
      CarsListFragmentArgs result = new CarsListFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setShowPopup(boolean showPopup) {
      this.arguments.put("showPopup", showPopup);
      return this;
    }

    @NonNull
    public Builder setPopupMessage(@NonNull String popupMessage) {
      // Rejects a null at runtime, since @NonNull alone does not stop one from being stored.
      if (popupMessage == null) {
        throw new IllegalArgumentException("Argument \"popupMessage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("popupMessage", popupMessage);
      return this;
    }

    @NonNull
    public Builder setCarId(int carId) {
      this.arguments.put("carId", carId);
      return this;
    }

    @NonNull
    public Builder setOriginActivity(@NonNull String originActivity) {
      if (originActivity == null) {
        throw new IllegalArgumentException("Argument \"originActivity\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("originActivity", originActivity);
      return this;
    }

    /**
     * Reads straight from the Builder's map with no default applied.
     */
    public boolean getShowPopup() {
      return (boolean) arguments.get("showPopup");
    }

    @NonNull
    public String getPopupMessage() {
      return (String) arguments.get("popupMessage");
    }

    public int getCarId() {
      return (int) arguments.get("carId");
    }

    @NonNull
    public String getOriginActivity() {
      return (String) arguments.get("originActivity");
    }
  }
}
