/*
 * Holds the three arguments of the coverage topic screen, topicDescription, topicTitle and
 * topicId, in a name-to-value map and converts them to and from an Android Bundle. fromBundle
 * requires all three keys and rejects a null title. The Builder creates or edits an instance from
 * values, and toBundle writes the map back out. equals, hashCode and toString all read through the
 * getters, so two instances match when their keys and values match.
 */
package com.norlatro.mobileapp.ui.coverage;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;

public class CoverageTopicFragmentArgs {
  /**
   * Keys are the argument names, and values are a String or a boxed Integer. A key stored with a
   * null value counts as different from an absent key, which equals checks.
   */
  private final HashMap arguments = new HashMap();

  private CoverageTopicFragmentArgs() {
  }

  private CoverageTopicFragmentArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CoverageTopicFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CoverageTopicFragmentArgs __result = new CoverageTopicFragmentArgs();
    // Set before any value is read, so that unparcelling the bundle's contents uses this class's
    // loader.
    bundle.setClassLoader(CoverageTopicFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("topicDescription")) {
      String topicDescription;
      // No null check follows, so a description key holding null is accepted and stored as null,
      // unlike topicTitle below.
      topicDescription = bundle.getString("topicDescription");
      __result.arguments.put("topicDescription", topicDescription);
    } else {
      throw new IllegalArgumentException("Required argument \"topicDescription\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("topicTitle")) {
      String topicTitle;
      topicTitle = bundle.getString("topicTitle");
      if (topicTitle == null) {
        throw new IllegalArgumentException("Argument \"topicTitle\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("topicTitle", topicTitle);
    } else {
      throw new IllegalArgumentException("Required argument \"topicTitle\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("topicId")) {
      int topicId;
      // Bundle.getInt returns 0 if the key holds a value of another type.
      topicId = bundle.getInt("topicId");
      __result.arguments.put("topicId", topicId);
    } else {
      throw new IllegalArgumentException("Required argument \"topicId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getTopicDescription() {
    return (String) arguments.get("topicDescription");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTopicTitle() {
    return (String) arguments.get("topicTitle");
  }

  @SuppressWarnings("unchecked")
  public int getTopicId() {
    // Unboxes the stored Integer. fromBundle and the three-value Builder constructor always store
    // one, so instances made through them never hold null here.
    return (int) arguments.get("topicId");
  }

  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes back only the keys present in the map. A description stored as null is written as a
    // null string, which fromBundle accepts.
    if (arguments.containsKey("topicDescription")) {
      String topicDescription = (String) arguments.get("topicDescription");
      __result.putString("topicDescription", topicDescription);
    }
    if (arguments.containsKey("topicTitle")) {
      String topicTitle = (String) arguments.get("topicTitle");
      __result.putString("topicTitle", topicTitle);
    }
    if (arguments.containsKey("topicId")) {
      int topicId = (int) arguments.get("topicId");
      __result.putInt("topicId", topicId);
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
    CoverageTopicFragmentArgs that = (CoverageTopicFragmentArgs) object;
    // Key presence is compared before the value, so an absent description and one stored as null
    // differ even though both getters return null.
    if (arguments.containsKey("topicDescription") != that.arguments.containsKey("topicDescription")) {
      return false;
    }
    if (getTopicDescription() != null ? !getTopicDescription().equals(that.getTopicDescription()) : that.getTopicDescription() != null) {
      return false;
    }
    if (arguments.containsKey("topicTitle") != that.arguments.containsKey("topicTitle")) {
      return false;
    }
    if (getTopicTitle() != null ? !getTopicTitle().equals(that.getTopicTitle()) : that.getTopicTitle() != null) {
      return false;
    }
    if (arguments.containsKey("topicId") != that.arguments.containsKey("topicId")) {
      return false;
    }
    if (getTopicId() != that.getTopicId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the three values with multiplier 31. For example, a null description, title "A" (hash
    // 65) and id 2 give 1*31+0 = 31, then 31*31+65 = 1026, then 1026*31+2 = 31808.
    result = 31 * result + (getTopicDescription() != null ? getTopicDescription().hashCode() : 0);
    result = 31 * result + (getTopicTitle() != null ? getTopicTitle().hashCode() : 0);
    result = 31 * result + getTopicId();
    return result;
  }

  @Override
  public String toString() {
    return "CoverageTopicFragmentArgs{"
        + "topicDescription=" + getTopicDescription()
        + ", topicTitle=" + getTopicTitle()
        + ", topicId=" + getTopicId()
        + "}";
  }

  /**
   * A mutable way to make an instance. Start from an existing instance or from all three values,
   * change them with the setters, then call build.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(CoverageTopicFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@Nullable String topicDescription, @NonNull String topicTitle, int topicId) {
      this.arguments.put("topicDescription", topicDescription);
      if (topicTitle == null) {
        throw new IllegalArgumentException("Argument \"topicTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("topicTitle", topicTitle);
      this.arguments.put("topicId", topicId);
    }

    @NonNull
    public CoverageTopicFragmentArgs build() {
      // Copies the map, so later setter calls on this Builder leave instances already built
      // unchanged.
      CoverageTopicFragmentArgs result = new CoverageTopicFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTopicDescription(@Nullable String topicDescription) {
      this.arguments.put("topicDescription", topicDescription);
      return this;
    }

    @NonNull
    public Builder setTopicTitle(@NonNull String topicTitle) {
      if (topicTitle == null) {
        throw new IllegalArgumentException("Argument \"topicTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("topicTitle", topicTitle);
      return this;
    }

    @NonNull
    public Builder setTopicId(int topicId) {
      this.arguments.put("topicId", topicId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getTopicDescription() {
      return (String) arguments.get("topicDescription");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTopicTitle() {
      return (String) arguments.get("topicTitle");
    }

    @SuppressWarnings("unchecked")
    public int getTopicId() {
      return (int) arguments.get("topicId");
    }
  }
}
