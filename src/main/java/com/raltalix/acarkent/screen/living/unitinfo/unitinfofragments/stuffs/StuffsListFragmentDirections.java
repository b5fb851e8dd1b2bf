/*
 * Builds the navigation actions that leave the stuffs list screen: one that re-enters the same
 * screen with a unit id and an optional popup flag and message, one that opens the edit page for a
 * single attendant item, and one that goes to the unit info screen with an optional car id. Each
 * static factory returns a NavDirections object, and its setters store values in a private
 * HashMap. getArguments later copies that map into a Bundle and fills defaults for some keys that
 * were never set. getActionId names the graph action, and equals and hashCode cover both the
 * stored arguments and that action id.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.stuffs;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.data.remote.model.condolife.response.stuff.GetUnitAttendantsResponseItem;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Only static factories live here; the private constructor stops anyone from creating an instance.
 */
public class StuffsListFragmentDirections {
  private StuffsListFragmentDirections() {
  }

  @NonNull
  public static ActionStuffsListFragmentSelf actionStuffsListFragmentSelf(int unitId) {
    // unitId is required, so it goes through the constructor; showPopup and popupMessage stay out
    // of the map until their setters are called.
    return new ActionStuffsListFragmentSelf(unitId);
  }

  @NonNull
  public static ActionStuffsListFragmentToStuffsEditPageFragment actionStuffsListFragmentToStuffsEditPageFragment(
      @NonNull GetUnitAttendantsResponseItem stuffsItem) {
    // The constructor rejects a null item with IllegalArgumentException, and so does
    // setStuffsItem, so the returned action always carries a non-null stuffsItem.
    return new ActionStuffsListFragmentToStuffsEditPageFragment(stuffsItem);
  }

  @NonNull
  public static ActionStuffsListFragmentToUnitInfoFragment actionStuffsListFragmentToUnitInfoFragment(
      ) {
    // Takes no arguments because carId is optional: add it with setCarId, or getArguments writes
    // -1 for it.
    return new ActionStuffsListFragmentToUnitInfoFragment();
  }

  public static class ActionStuffsListFragmentSelf implements NavDirections {
    /**
     * Keys are the argument names used in the outgoing bundle, and values are boxed Integer,
     * Boolean or String. Because the map is raw, each getter casts on read.
     */
    private final HashMap arguments = new HashMap();

    private ActionStuffsListFragmentSelf(int unitId) {
        this.arguments.put("unitId", unitId);
      
    }

    @NonNull
    public ActionStuffsListFragmentSelf setUnitId(int unitId) {
        // Replaces the value stored by the constructor and returns this so calls can be chained.
        this.arguments.put("unitId", unitId);
      
      return this;
    }

    @NonNull
    public ActionStuffsListFragmentSelf setShowPopup(boolean showPopup) {
        // A primitive cannot be null, so no check is needed; the value is stored boxed as Boolean.
        this.arguments.put("showPopup", showPopup);
      
      return this;
    }

    @NonNull
    public ActionStuffsListFragmentSelf setPopupMessage(@NonNull String popupMessage) {
      // The @NonNull annotation is not enforced at runtime, so this explicit check turns a null
      // into an IllegalArgumentException before it reaches the map.
      if (popupMessage == null) {
        throw new IllegalArgumentException("Argument \"popupMessage\" is marked as non-null but was passed a null value.");
      }
        this.arguments.put("popupMessage", popupMessage);
      
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies the set keys into the bundle. showPopup and popupMessage get false and "-1" when
      // unset, so the receiving screen always finds both keys. For example,
      // actionStuffsListFragmentSelf(5).setShowPopup(true) yields unitId 5, showPopup true and
      // popupMessage "-1".
      Bundle __outBundle = new Bundle();
      // The constructor always puts unitId, so this check passes for every instance.
      if (this.arguments.containsKey("unitId")) {
        int unitId = (int) this.arguments.get("unitId");
        __outBundle.putInt("unitId", unitId);
      }
      if (this.arguments.containsKey("showPopup")) {
        boolean showPopup = (boolean) this.arguments.get("showPopup");
        __outBundle.putBoolean("showPopup", showPopup);
      } else {
        __outBundle.putBoolean("showPopup", false);
      }
      if (this.arguments.containsKey("popupMessage")) {
        String popupMessage = (String) this.arguments.get("popupMessage");
        __outBundle.putString("popupMessage", popupMessage);
      } else {
        __outBundle.putString("popupMessage", "-1");
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public int getUnitId() {
      // Reads the value the constructor or setUnitId stored; the cast unboxes the Integer.
      return (int) this.arguments.get("unitId");
    }

    @SuppressWarnings("unchecked")
    public boolean getShowPopup() {
      return (boolean) this.arguments.get("showPopup");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPopupMessage() {
      return (String) this.arguments.get("popupMessage");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionStuffsListFragmentSelf that = (ActionStuffsListFragmentSelf) object;
      // Each key's presence is compared before its value, so an argument set on one side and
      // absent on the other makes the two unequal.
      if (this.arguments.containsKey("unitId") != that.arguments.containsKey("unitId")) {
        return false;
      }
      if (getUnitId() != that.getUnitId()) {
        return false;
      }
      if (this.arguments.containsKey("showPopup") != that.arguments.containsKey("showPopup")) {
        return false;
      }
      if (getShowPopup() != that.getShowPopup()) {
        return false;
      }
      if (this.arguments.containsKey("popupMessage") != that.arguments.containsKey("popupMessage")) {
        return false;
      }
      // Strings are compared by content; the null branch covers an unset popupMessage, for which
      // the getter returns null.
      if (getPopupMessage() != null ? !getPopupMessage().equals(that.getPopupMessage()) : that.getPopupMessage() != null) {
        return false;
      }
      // The action id is a constant per class, so once the class check has passed this comparison
      // always matches.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Mixes the fields with the usual multiply-by-31 scheme, using the same fields that equals
      // compares, so equal objects produce equal hashes.
      result = 31 * result + getUnitId();
      result = 31 * result + (getShowPopup() ? 1 : 0);
      result = 31 * result + (getPopupMessage() != null ? getPopupMessage().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionStuffsListFragmentSelf(actionId=" + getActionId() + "){"
          + "unitId=" + getUnitId()
          + ", " + "showPopup=" + getShowPopup()
          + ", " + "popupMessage=" + getPopupMessage()
          + "}";
    }

    @Override
    public int getActionId() {
      // NavController.navigate uses this id together with getArguments to pick the destination in
      // the navigation graph.
      return R.id.action_stuffsListFragment_self;
    }
  }

  public static class ActionStuffsListFragmentToStuffsEditPageFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionStuffsListFragmentToStuffsEditPageFragment(
        @NonNull GetUnitAttendantsResponseItem stuffsItem) {
      if (stuffsItem == null) {
        throw new IllegalArgumentException("Argument \"stuffsItem\" is marked as non-null but was passed a null value.");
      }
        this.arguments.put("stuffsItem", stuffsItem);
      
    }

    @NonNull
    public ActionStuffsListFragmentToStuffsEditPageFragment setStuffsItem(
        @NonNull GetUnitAttendantsResponseItem stuffsItem) {
      if (stuffsItem == null) {
        throw new IllegalArgumentException("Argument \"stuffsItem\" is marked as non-null but was passed a null value.");
      }
        this.arguments.put("stuffsItem", stuffsItem);
      
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies stuffsItem into the bundle and chooses the storage form by the interfaces the
      // item's class implements.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("stuffsItem")) {
        GetUnitAttendantsResponseItem stuffsItem = (GetUnitAttendantsResponseItem) this.arguments.get("stuffsItem");
        // Parcelable is tried first and Serializable second; a class that is neither makes this
        // throw UnsupportedOperationException when navigation asks for the arguments. The null
        // test would send a null item down the Parcelable path, where putParcelable accepts null,
        // but the constructor and setter already reject null.
        if (Parcelable.class.isAssignableFrom(GetUnitAttendantsResponseItem.class) || stuffsItem == null) {
          __outBundle.putParcelable("stuffsItem", (Parcelable) Parcelable.class.cast(stuffsItem));
        } else if (Serializable.class.isAssignableFrom(GetUnitAttendantsResponseItem.class)) {
          __outBundle.putSerializable("stuffsItem", (Serializable) Serializable.class.cast(stuffsItem));
        } else {
          throw new UnsupportedOperationException( GetUnitAttendantsResponseItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GetUnitAttendantsResponseItem getStuffsItem() {
      // Returns the item stored by the constructor or setter; both reject null, so the result is
      // non-null.
      return (GetUnitAttendantsResponseItem) this.arguments.get("stuffsItem");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionStuffsListFragmentToStuffsEditPageFragment that = (ActionStuffsListFragmentToStuffsEditPageFragment) object;
      if (this.arguments.containsKey("stuffsItem") != that.arguments.containsKey("stuffsItem")) {
        return false;
      }
      // Items are compared with their own equals, so the result depends on how
      // GetUnitAttendantsResponseItem defines equality.
      if (getStuffsItem() != null ? !getStuffsItem().equals(that.getStuffsItem()) : that.getStuffsItem() != null) {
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
      result = 31 * result + (getStuffsItem() != null ? getStuffsItem().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionStuffsListFragmentToStuffsEditPageFragment(actionId=" + getActionId() + "){"
          + "stuffsItem=" + getStuffsItem()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_stuffsListFragment_to_stuffsEditPageFragment;
    }
  }

  public static class ActionStuffsListFragmentToUnitInfoFragment implements NavDirections {
    /**
     * Stays empty until setCarId is called.
     */
    private final HashMap arguments = new HashMap();

    private ActionStuffsListFragmentToUnitInfoFragment() {
    }

    @NonNull
    public ActionStuffsListFragmentToUnitInfoFragment setCarId(int carId) {
      // Stores the id boxed as Integer; the last call wins.
      this.arguments.put("carId", carId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // An unset carId is written as -1, so the unit info screen always receives the key.
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("carId")) {
        int carId = (int) this.arguments.get("carId");
        __outBundle.putInt("carId", carId);
      } else {
        __outBundle.putInt("carId", -1);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public int getCarId() {
      return (int) this.arguments.get("carId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionStuffsListFragmentToUnitInfoFragment that = (ActionStuffsListFragmentToUnitInfoFragment) object;
      // Checks whether carId was set on each side before comparing the values.
      if (this.arguments.containsKey("carId") != that.arguments.containsKey("carId")) {
        return false;
      }
      if (getCarId() != that.getCarId()) {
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
      result = 31 * result + getCarId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionStuffsListFragmentToUnitInfoFragment(actionId=" + getActionId() + "){"
          + "carId=" + getCarId()
          + "}";
    }

    @Override
    public int getActionId() {
      // The action from the stuffs list to the unit info screen, read by NavController together
      // with the bundle.
      return R.id.action_stuffsListFragment_to_unitInfoFragment;
    }
  }
}
