/*
 * Carries the two String arguments "launchFor" and "condoUserId" for the messages search screen
 * through the Navigation library's NavArgs contract. fromBundle reads both from a Bundle and
 * rejects either one being absent or null. toBundle writes back whichever keys are present. The
 * nested Builder assembles or copies the same name-to-value map. Every form keeps its values in
 * one private HashMap keyed by argument name, and the getters, equals, hashCode and toString all
 * read from that map. Both constructors are private, so instances come only from fromBundle or
 * Builder.build.
 */
package com.raltalix.acarkent.screen.messages.fragments.search;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MessagesSearchFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to its value; a key exists only after a successful put, and equals and
   * toBundle test that presence separately from the value.
   */
  private final HashMap arguments = new HashMap();

  private MessagesSearchFragmentArgs() {
  }

  /**
   * Copies the builder's entries into this object's own map, so later builder setters do not
   * change an args object that was already built.
   */
  private MessagesSearchFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MessagesSearchFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MessagesSearchFragmentArgs __result = new MessagesSearchFragmentArgs();
    // Sets the class loader before any value is read, so values that need this app's classes can
    // be rebuilt from the Bundle.
    bundle.setClassLoader(MessagesSearchFragmentArgs.class.getClassLoader());
    // launchFor is checked before condoUserId, so a Bundle missing both reports launchFor first.
    if (bundle.containsKey("launchFor")) {
      String launchFor;
      launchFor = bundle.getString("launchFor");
      // A key that is present but holds null fails here rather than later in getLaunchFor, which
      // is declared non-null.
      if (launchFor == null) {
        throw new IllegalArgumentException("Argument \"launchFor\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("launchFor", launchFor);
    } else {
      throw new IllegalArgumentException("Required argument \"launchFor\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("condoUserId")) {
      String condoUserId;
      condoUserId = bundle.getString("condoUserId");
      if (condoUserId == null) {
        throw new IllegalArgumentException("Argument \"condoUserId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("condoUserId", condoUserId);
    } else {
      throw new IllegalArgumentException("Required argument \"condoUserId\" is missing and does not have an android:defaultValue");
    }
    // Reaching this point means both keys exist with non-null values.
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getLaunchFor() {
    return (String) arguments.get("launchFor");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCondoUserId() {
    return (String) arguments.get("condoUserId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes only the keys present in the map; objects from fromBundle or from either Builder
    // constructor hold both, so the result reads back through fromBundle.
    if (arguments.containsKey("launchFor")) {
      String launchFor = (String) arguments.get("launchFor");
      __result.putString("launchFor", launchFor);
    }
    if (arguments.containsKey("condoUserId")) {
      String condoUserId = (String) arguments.get("condoUserId");
      __result.putString("condoUserId", condoUserId);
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
    MessagesSearchFragmentArgs that = (MessagesSearchFragmentArgs) object;
    // Key presence is compared before the value, so an object lacking a key never equals one that
    // holds it.
    if (arguments.containsKey("launchFor") != that.arguments.containsKey("launchFor")) {
      return false;
    }
    if (getLaunchFor() != null ? !getLaunchFor().equals(that.getLaunchFor()) : that.getLaunchFor() != null) {
      return false;
    }
    if (arguments.containsKey("condoUserId") != that.arguments.containsKey("condoUserId")) {
      return false;
    }
    if (getCondoUserId() != null ? !getCondoUserId().equals(that.getCondoUserId()) : that.getCondoUserId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded in with the multiplier 31; for example, if launchFor hashes to 2 and
    // condoUserId to 5, then 31 * 1 + 2 = 33 and 31 * 33 + 5 = 1028.
    int result = 1;
    result = 31 * result + (getLaunchFor() != null ? getLaunchFor().hashCode() : 0);
    result = 31 * result + (getCondoUserId() != null ? getCondoUserId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MessagesSearchFragmentArgs{"
        + "launchFor=" + getLaunchFor()
        + ", condoUserId=" + getCondoUserId()
        + "}";
  }

  /**
   * The Builder owns its own map, and build hands that map to the copying constructor, so one
   * Builder can produce several independent args objects.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from an existing args object's values, so only setters called afterwards change
     * anything.
     */
    public Builder(@NonNull MessagesSearchFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Both values are required here, so a Builder made this way always holds both keys.
     */
    public Builder(@NonNull String launchFor, @NonNull String condoUserId) {
      if (launchFor == null) {
        throw new IllegalArgumentException("Argument \"launchFor\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("launchFor", launchFor);
      if (condoUserId == null) {
        throw new IllegalArgumentException("Argument \"condoUserId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("condoUserId", condoUserId);
    }

    @NonNull
    public MessagesSearchFragmentArgs build() {
      MessagesSearchFragmentArgs result = new MessagesSearchFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setLaunchFor(@NonNull String launchFor) {
      if (launchFor == null) {
        throw new IllegalArgumentException("Argument \"launchFor\" is marked as non-null but was passed a null value.");
      }
      // Overwrites any earlier value for the key, so calling a setter twice keeps the last value.
      this.arguments.put("launchFor", launchFor);
      return this;
    }

    @NonNull
    public Builder setCondoUserId(@NonNull String condoUserId) {
      if (condoUserId == null) {
        throw new IllegalArgumentException("Argument \"condoUserId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("condoUserId", condoUserId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLaunchFor() {
      return (String) arguments.get("launchFor");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCondoUserId() {
      return (String) arguments.get("condoUserId");
    }
  }
}
