/*
 * Carries the story id argument for the story detail screen, moving it between a Bundle and a map
 * under the key "storyId". fromBundle copies the id only when the bundle holds that key, and
 * toBundle writes it back only when the map holds it. Builder fills a fresh map, either empty or
 * copied from an existing instance, and build copies that map into a new instance. equals compares
 * whether the key is present and then its value.
 */
package com.norlatro.mobileapp.ui.storydetail;

import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.HashMap;

public class StoryDetailFragmentArgs {
  /**
   * Untyped map whose only entry is the id, stored as a boxed Integer and read back with an int
   * cast.
   */
  private final HashMap arguments = new HashMap();

  private StoryDetailFragmentArgs() {
  }

  private StoryDetailFragmentArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  /**
   * Creates an instance from a bundle, copying the story id if the bundle has one
   * @param bundle The source of data for filling in the new instance's properties
   * @return a new StoryDetailFragmentArgs
   */
  @NonNull
  public static StoryDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    StoryDetailFragmentArgs result = new StoryDetailFragmentArgs();
    bundle.setClassLoader(StoryDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("storyId")) {
      int storyId = bundle.getInt("storyId");
      result.arguments.put("storyId", storyId);
    }
    return result;
  }

  public int getStoryId() {
    return (int) arguments.get("storyId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle bundle = new Bundle();
    if (arguments.containsKey("storyId")) {
      int storyId = (int) arguments.get("storyId");
      bundle.putInt("storyId", storyId);
    }
    return bundle;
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
    StoryDetailFragmentArgs that = (StoryDetailFragmentArgs) object;
    // Presence is compared first, so an instance without an id never equals one that has it.
    if (arguments.containsKey("storyId") != that.arguments.containsKey("storyId")) {
      return false;
    }
    if (getStoryId() != that.getStoryId()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Seeded with 1 and multiplied by 31, so an id of 5 gives 31 * 1 + 5 = 36.
    result = 31 * result + getStoryId();
    return result;
  }

  @Override
  public String toString() {
    return "StoryDetailFragmentArgs{"
        + "storyId=" + getStoryId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(StoryDetailFragmentArgs original) {
      // Copies the entries, so later setStoryId calls on this builder leave the original
      // instance's map unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public StoryDetailFragmentArgs build() {
      // The private constructor copies the builder's map, so setting a new id on the builder after
      // build does not change the returned instance.
      StoryDetailFragmentArgs result = new StoryDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setStoryId(int storyId) {
      this.arguments.put("storyId", storyId);
      return this;
    }

    public int getStoryId() {
      return (int) arguments.get("storyId");
    }
  }
}
