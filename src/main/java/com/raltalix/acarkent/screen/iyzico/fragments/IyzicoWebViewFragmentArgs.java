package com.raltalix.acarkent.screen.iyzico.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Holds the single optional xIyzicoUrl argument that a destination receives. fromBundle reads it
 * from a navigation Bundle and toBundle writes it back. Values sit in a map keyed by argument
 * name, so the key can be missing, present with null, or present with text. Builder starts empty
 * or copies an existing instance. build() copies its map into a new instance, so later Builder
 * changes leave built args untouched.
 */
public class  IyzicoWebViewFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private  IyzicoWebViewFragmentArgs() {
  }

  private  IyzicoWebViewFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static IyzicoWebViewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    IyzicoWebViewFragmentArgs __result = new IyzicoWebViewFragmentArgs();
    // Puts this class's loader on the bundle before any value is read from it.
    bundle.setClassLoader(IyzicoWebViewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("xIyzicoUrl")) {
      String xIyzicoUrl;
      xIyzicoUrl = bundle.getString("xIyzicoUrl");
      __result.arguments.put("xIyzicoUrl", xIyzicoUrl);
    } else {
      // A missing key is stored as null, so every instance from fromBundle holds the key and
      // equals() treats it as set.
      __result.arguments.put("xIyzicoUrl", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getXIyzicoUrl() {
    return (String) arguments.get("xIyzicoUrl");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("xIyzicoUrl")) {
      String xIyzicoUrl = (String) arguments.get("xIyzicoUrl");
      __result.putString("xIyzicoUrl", xIyzicoUrl);
    } else {
      // Writes the key even when unset, so fromBundle(toBundle()) always yields an instance
      // holding xIyzicoUrl.
      __result.putString("xIyzicoUrl", null);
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
    IyzicoWebViewFragmentArgs that = (IyzicoWebViewFragmentArgs) object;
    // Key presence is checked before the value, so set-to-null and never-set instances are not
    // equal, though they hash alike.
    if (arguments.containsKey("xIyzicoUrl") != that.arguments.containsKey("xIyzicoUrl")) {
      return false;
    }
    if (getXIyzicoUrl() != null ? !getXIyzicoUrl().equals(that.getXIyzicoUrl()) : that.getXIyzicoUrl() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: a null URL gives 31*1+0 = 31. No action id is mixed in, unlike the navigation
    // actions.
    result = 31 * result + (getXIyzicoUrl() != null ? getXIyzicoUrl().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "IyzicoWebViewFragmentArgs{"
        + "xIyzicoUrl=" + getXIyzicoUrl()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public  Builder(IyzicoWebViewFragmentArgs original) {
      // Copies the entries, so setters on this Builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    public  Builder() {
    }

    @NonNull
    public IyzicoWebViewFragmentArgs build() {
      // The constructor copies the map with putAll, so the result shares no state with this
      // Builder.
      IyzicoWebViewFragmentArgs result = new IyzicoWebViewFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setXIyzicoUrl(@Nullable String xIyzicoUrl) {
      this.arguments.put("xIyzicoUrl", xIyzicoUrl);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getXIyzicoUrl() {
      return (String) arguments.get("xIyzicoUrl");
    }
  }
}
