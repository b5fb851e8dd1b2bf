/*
 * Holds the single optional errorMessage argument that a destination receives. fromBundle reads it
 * from a navigation Bundle and toBundle writes it back. Values sit in a map keyed by argument
 * name, so the key can be missing, present with null, or present with text. Builder starts empty
 * or copies an existing instance. build() copies the Builder's map into a new instance, so later
 * setter calls do not change args already built.
 */
package com.raltalix.acarkent.screen.iyzico.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class  IyzicoErrorFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private  IyzicoErrorFragmentArgs() {
  }

  private  IyzicoErrorFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static IyzicoErrorFragmentArgs fromBundle(@NonNull Bundle bundle) {
    IyzicoErrorFragmentArgs __result = new IyzicoErrorFragmentArgs();
    // Puts this class's loader on the bundle before any value is read from it.
    bundle.setClassLoader(IyzicoErrorFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("errorMessage")) {
      String errorMessage;
      errorMessage = bundle.getString("errorMessage");
      __result.arguments.put("errorMessage", errorMessage);
    } else {
      // A missing key is still stored as null, so every instance from fromBundle holds the key and
      // equals() treats it as set.
      __result.arguments.put("errorMessage", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getErrorMessage() {
    return (String) arguments.get("errorMessage");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("errorMessage")) {
      String errorMessage = (String) arguments.get("errorMessage");
      __result.putString("errorMessage", errorMessage);
    } else {
      // Writes the key even when unset, so fromBundle(toBundle()) always yields an instance that
      // holds the key.
      __result.putString("errorMessage", null);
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
    @SuppressWarnings("unchecked")
    IyzicoErrorFragmentArgs that = (IyzicoErrorFragmentArgs) object;
    // Key presence is compared before the value, so set-to-null and never-set instances are not
    // equal.
    if (arguments.containsKey("errorMessage") != that.arguments.containsKey("errorMessage")) {
      return false;
    }
    if (getErrorMessage() != null ? !getErrorMessage().equals(that.getErrorMessage()) : that.getErrorMessage() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: a null message gives 31*1+0 = 31. Unlike the navigation actions, no action id is
    // mixed in.
    result = 31 * result + (getErrorMessage() != null ? getErrorMessage().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "IyzicoErrorFragmentArgs{"
        + "errorMessage=" + getErrorMessage()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public  Builder(IyzicoErrorFragmentArgs original) {
      // Copies the entries, so setters on this Builder leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    public  Builder() {
    }

    @NonNull
    public IyzicoErrorFragmentArgs build() {
      // The constructor copies the map with putAll, so the result does not share state with this
      // Builder.
      IyzicoErrorFragmentArgs result = new IyzicoErrorFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setErrorMessage(@Nullable String errorMessage) {
      // Null is stored as a value, marking the key as present in the built args.
      this.arguments.put("errorMessage", errorMessage);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getErrorMessage() {
      return (String) arguments.get("errorMessage");
    }
  }
}
