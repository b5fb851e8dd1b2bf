/*
 * Holds the navigation arguments of the announcements list screen: one int announcementId, kept in
 * a raw map under that key. fromBundle reads a Bundle into the map and uses -1 when the key is
 * absent. toBundle writes the value back with the same -1 fallback, so a round trip keeps it. The
 * nested Builder fills its own map, and build copies that map into a new instance, so later
 * Builder changes do not reach instances already built.
 */
package com.raltalix.acarkent.screen.announcements.list;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AnnouncementsFragmentArgs implements NavArgs {
  /**
   * The map is keyed by the Bundle key name and holds boxed values, so the getters cast and unbox
   * them.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private AnnouncementsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AnnouncementsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static AnnouncementsFragmentArgs fromBundle(Bundle bundle) {
    AnnouncementsFragmentArgs __result = new AnnouncementsFragmentArgs();
    // The class loader is set before any read so that values the Bundle unparcels resolve against
    // this app's classes.
    bundle.setClassLoader(AnnouncementsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("announcementId")) {
      int announcementId;
      announcementId = bundle.getInt("announcementId");
      __result.arguments.put("announcementId", announcementId);
    } else {
      // A missing key counts as -1; for example, an empty Bundle gives getAnnouncementId() == -1.
      __result.arguments.put("announcementId", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getAnnouncementId() {
    return (int) arguments.get("announcementId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("announcementId")) {
      int announcementId;
      announcementId = (int) arguments.get("announcementId");
      __result.putInt("announcementId", announcementId);
    } else {
      __result.putInt("announcementId", -1);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AnnouncementsFragmentArgs that = (AnnouncementsFragmentArgs) object;
    if (arguments.containsKey("announcementId") != that.arguments.containsKey("announcementId")) {
      return false;
    }
    if (getAnnouncementId() != that.getAnnouncementId()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // The hash depends only on the id. For id 7 it is 31 * 1 + 7 = 38.
    result = 31 * result + (getAnnouncementId());
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "AnnouncementsFragmentArgs{"
        + "announcementId=" + getAnnouncementId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(AnnouncementsFragmentArgs original) {
      // Starts from a copy of the original's map, so setters here leave the original instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public AnnouncementsFragmentArgs build() {
      AnnouncementsFragmentArgs result = new AnnouncementsFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setAnnouncementId(int announcementId) {
      this.arguments.put("announcementId", announcementId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getAnnouncementId() {
      return (int) arguments.get("announcementId");
    }
  }
}
