/*
 * Carries two string navigation arguments, groupName and eventName, between a Bundle or
 * SavedStateHandle and typed getters. fromBundle and fromSavedStateHandle fill the private map,
 * substituting "topUp" and "setting" when a key is absent and throwing IllegalArgumentException
 * when a key is present with a null value. toBundle and toSavedStateHandle write the map back out
 * with the same defaults. Builder keeps its own map and rejects null in each setter; build copies
 * that map into a new instance.
 */
package com.mitavel.mdabali.ui.activity.saveandschedule.savedDetail.home;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SavedDetailHomeFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name with String values; nothing writes to it once a factory method or build
   * has returned.
   */
  private final HashMap arguments = new HashMap();

  private SavedDetailHomeFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SavedDetailHomeFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static SavedDetailHomeFragmentArgs fromBundle(Bundle bundle) {
    SavedDetailHomeFragmentArgs __result = new SavedDetailHomeFragmentArgs();
    // Makes the bundle use this class's loader for any values it unparcels when read.
    bundle.setClassLoader(SavedDetailHomeFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("groupName")) {
      String groupName;
      groupName = bundle.getString("groupName");
      // A present key holding null is an error, unlike a missing key, which takes the default.
      // Example: a bundle with only eventName "alert" gives groupName "topUp" and eventName
      // "alert".
      if (groupName == null) {
        throw new IllegalArgumentException("Argument \"groupName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("groupName", groupName);
    } else {
      __result.arguments.put("groupName", "topUp");
    }
    if (bundle.containsKey("eventName")) {
      String eventName;
      eventName = bundle.getString("eventName");
      if (eventName == null) {
        throw new IllegalArgumentException("Argument \"eventName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("eventName", eventName);
    } else {
      __result.arguments.put("eventName", "setting");
    }
    return __result;
  }

  /**
   * Same defaults and null rule as fromBundle; a stored value that is not a String fails with
   * ClassCastException at the assignment.
   */
  @SuppressWarnings("unchecked")
  public static SavedDetailHomeFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    SavedDetailHomeFragmentArgs __result = new SavedDetailHomeFragmentArgs();
    if (savedStateHandle.contains("groupName")) {
      String groupName;
      groupName = savedStateHandle.get("groupName");
      if (groupName == null) {
        throw new IllegalArgumentException("Argument \"groupName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("groupName", groupName);
    } else {
      __result.arguments.put("groupName", "topUp");
    }
    if (savedStateHandle.contains("eventName")) {
      String eventName;
      eventName = savedStateHandle.get("eventName");
      if (eventName == null) {
        throw new IllegalArgumentException("Argument \"eventName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("eventName", eventName);
    } else {
      __result.arguments.put("eventName", "setting");
    }
    return __result;
  }

  /**
   * Never null for instances from the factory methods, but null for a Builder-built instance whose
   * setGroupName was never called.
   */
  @SuppressWarnings("unchecked")
  public String getGroupName() {
    return (String) arguments.get("groupName");
  }

  @SuppressWarnings("unchecked")
  public String getEventName() {
    return (String) arguments.get("eventName");
  }

  /**
   * A key missing from the map, which happens only for Builder-built instances without that setter
   * call, is written as its default. As a result fromBundle(toBundle()) always yields both
   * arguments.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("groupName")) {
      String groupName = (String) arguments.get("groupName");
      __result.putString("groupName", groupName);
    } else {
      __result.putString("groupName", "topUp");
    }
    if (arguments.containsKey("eventName")) {
      String eventName = (String) arguments.get("eventName");
      __result.putString("eventName", eventName);
    } else {
      __result.putString("eventName", "setting");
    }
    return __result;
  }

  /**
   * Same key and default handling as toBundle, producing a fresh handle.
   */
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("groupName")) {
      String groupName = (String) arguments.get("groupName");
      __result.set("groupName", groupName);
    } else {
      __result.set("groupName", "topUp");
    }
    if (arguments.containsKey("eventName")) {
      String eventName = (String) arguments.get("eventName");
      __result.set("eventName", eventName);
    } else {
      __result.set("eventName", "setting");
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
    SavedDetailHomeFragmentArgs that = (SavedDetailHomeFragmentArgs) object;
    // Checks key presence as well as value. Example: a Builder-built instance missing groupName
    // differs from one holding "topUp", even though toBundle gives both the same bundle.
    if (arguments.containsKey("groupName") != that.arguments.containsKey("groupName")) {
      return false;
    }
    // Compares values while handling null; two missing keys both read as null and count as equal.
    if (getGroupName() != null ? !getGroupName().equals(that.getGroupName()) : that.getGroupName() != null) {
      return false;
    }
    if (arguments.containsKey("eventName") != that.arguments.containsKey("eventName")) {
      return false;
    }
    if (getEventName() != null ? !getEventName().equals(that.getEventName()) : that.getEventName() != null) {
      return false;
    }
    return true;
  }

  /**
   * Hashes values only. A missing key and a null value both add 0, which stays consistent with
   * equals, since equal objects have equal values.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getGroupName() != null ? getGroupName().hashCode() : 0);
    result = 31 * result + (getEventName() != null ? getEventName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SavedDetailHomeFragmentArgs{"
        + "groupName=" + getGroupName()
        + ", eventName=" + getEventName()
        + "}";
  }

  /**
   * Creates instances without a Bundle. Unlike fromBundle it applies no defaults, so unset
   * arguments stay absent until toBundle or toSavedStateHandle fills them in.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Starts from a copy of an existing instance's map, so setters change only the copy.
     */
    @SuppressWarnings("unchecked")
    public Builder(SavedDetailHomeFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public SavedDetailHomeFragmentArgs build() {
      SavedDetailHomeFragmentArgs result = new SavedDetailHomeFragmentArgs(arguments);
      return result;
    }

    /**
     * Rejects null when the value is set, matching the null rule of fromBundle, and returns this
     * for chaining.
     */
    public Builder setGroupName(String groupName) {
      if (groupName == null) {
        throw new IllegalArgumentException("Argument \"groupName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("groupName", groupName);
      return this;
    }

    public Builder setEventName(String eventName) {
      if (eventName == null) {
        throw new IllegalArgumentException("Argument \"eventName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("eventName", eventName);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getGroupName() {
      return (String) arguments.get("groupName");
    }

    @SuppressWarnings("unchecked")
    public String getEventName() {
      return (String) arguments.get("eventName");
    }
  }
}
