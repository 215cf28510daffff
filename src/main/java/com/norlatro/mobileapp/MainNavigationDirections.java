/*
 * Builds NavDirections objects for two global navigation actions: one to the home screen and one
 * to a coverage topic screen. Each static factory creates an action object whose HashMap holds the
 * arguments under their bundle keys. Setters overwrite entries and return the same object for
 * chaining. Navigation reads getActionId for the graph action and getArguments for a fresh Bundle
 * copied from the map. equals and hashCode combine the argument values with the action id, so two
 * actions built with the same arguments are equal.
 */
package com.norlatro.mobileapp;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * The global actions of the main navigation graph. Each screen's Directions class extends this
 * one, so the actions are reachable through any of them.
 */
public class MainNavigationDirections {
  /**
   * Protected rather than private so subclasses can extend the class. All of its members are
   * static, so an instance carries nothing.
   */
  protected MainNavigationDirections() {
  }

  @NonNull
  public static ActionGlobalHomeFragment actionGlobalHomeFragment(int viewPagerPosition) {
    // No range check is made on the position; any int, negative included, is passed through to the
    // bundle.
    return new ActionGlobalHomeFragment(viewPagerPosition);
  }

  /**
   * A null topicTitle throws IllegalArgumentException here, before any navigation happens.
   */
  @NonNull
  public static ActionGlobalCoverageTopicFragment actionGlobalCoverageTopicFragment(
      @Nullable String topicDescription, @NonNull String topicTitle, int topicId) {
    return new ActionGlobalCoverageTopicFragment(topicDescription, topicTitle, topicId);
  }

  /**
   * Carries the pager position under "view_pager_position", the key HomeFragmentArgs reads.
   */
  public static class ActionGlobalHomeFragment implements NavDirections {
    /**
     * Raw map from bundle key to argument value. The int is stored boxed, so reads cast it back to
     * int and unbox it.
     */
    private final HashMap arguments = new HashMap();

    public ActionGlobalHomeFragment(int viewPagerPosition) {
      // The constructor always sets this key, so the containsKey checks below always pass for
      // objects made here.
      this.arguments.put("view_pager_position", viewPagerPosition);
    }

    @NonNull
    public ActionGlobalHomeFragment setViewPagerPosition(int viewPagerPosition) {
      // Overwrites the earlier value and returns this, so calls can be chained before navigating.
      this.arguments.put("view_pager_position", viewPagerPosition);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changes to the returned Bundle do not reach the
      // stored map.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("view_pager_position")) {
        int viewPagerPosition = (int) arguments.get("view_pager_position");
        __outBundle.putInt("view_pager_position", viewPagerPosition);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public int getViewPagerPosition() {
      // Unboxes the stored Integer. It relies on the key having been set, which the constructor
      // guarantees.
      return (int) arguments.get("view_pager_position");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalHomeFragment that = (ActionGlobalHomeFragment) object;
      // Key presence is compared first, so the unboxing below compares two values that both exist.
      if (arguments.containsKey("view_pager_position") != that.arguments.containsKey("view_pager_position")) {
        return false;
      }
      if (getViewPagerPosition() != that.getViewPagerPosition()) {
        return false;
      }
      // The action id is a constant per class, so this check matches whenever the class check
      // above has passed.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: with position 2 the first step gives 31*1+2 = 33. The next step gives 33*31 =
      // 1023 plus the action id.
      result = 31 * result + getViewPagerPosition();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalHomeFragment(actionId=" + getActionId() + "){"
          + "viewPagerPosition=" + getViewPagerPosition()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the global action in the navigation graph. The NavController resolves the
      // destination from it.
      return R.id.action_global_homeFragment;
    }
  }

  /**
   * Carries the three topic arguments that CoverageTopicFragmentArgs.fromBundle requires.
   */
  public static class ActionGlobalCoverageTopicFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    public ActionGlobalCoverageTopicFragment(@Nullable String topicDescription,
        @NonNull String topicTitle, int topicId) {
      // The description is stored even when null, so its key is always present.
      this.arguments.put("topicDescription", topicDescription);
      // The check comes after the description is stored, but throwing from the constructor
      // discards the half-filled object.
      if (topicTitle == null) {
        throw new IllegalArgumentException("Argument \"topicTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("topicTitle", topicTitle);
      // topicId is stored boxed; any int, zero included, is accepted.
      this.arguments.put("topicId", topicId);
    }

    @NonNull
    public ActionGlobalCoverageTopicFragment setTopicDescription(
        @Nullable String topicDescription) {
      this.arguments.put("topicDescription", topicDescription);
      return this;
    }

    @NonNull
    public ActionGlobalCoverageTopicFragment setTopicTitle(@NonNull String topicTitle) {
      // Applies the same null rule as the constructor, so the title can never become null after
      // creation.
      if (topicTitle == null) {
        throw new IllegalArgumentException("Argument \"topicTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("topicTitle", topicTitle);
      return this;
    }

    @NonNull
    public ActionGlobalCoverageTopicFragment setTopicId(int topicId) {
      this.arguments.put("topicId", topicId);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Each key is checked before copying. For objects built by the constructor all three keys
      // are present, so the Bundle always holds three entries, with the description possibly null.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("topicDescription")) {
        String topicDescription = (String) arguments.get("topicDescription");
        __outBundle.putString("topicDescription", topicDescription);
      }
      if (arguments.containsKey("topicTitle")) {
        String topicTitle = (String) arguments.get("topicTitle");
        __outBundle.putString("topicTitle", topicTitle);
      }
      if (arguments.containsKey("topicId")) {
        int topicId = (int) arguments.get("topicId");
        __outBundle.putInt("topicId", topicId);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getTopicDescription() {
      // Returns null when null was passed to the constructor or to setTopicDescription.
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalCoverageTopicFragment that = (ActionGlobalCoverageTopicFragment) object;
      if (arguments.containsKey("topicDescription") != that.arguments.containsKey("topicDescription")) {
        return false;
      }
      // Null-safe comparison: two null descriptions are equal, and a null and a non-null one
      // differ.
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
      // Compared as primitives after unboxing, since the id is stored as an Integer.
      if (getTopicId() != that.getTopicId()) {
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
      // A null description adds 0. Example with description null, title "A" (hash 65) and id 0:
      // the steps give 31, then 961+65 = 1026, then 31806, then 31806*31 plus the action id.
      result = 31 * result + (getTopicDescription() != null ? getTopicDescription().hashCode() : 0);
      result = 31 * result + (getTopicTitle() != null ? getTopicTitle().hashCode() : 0);
      result = 31 * result + getTopicId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalCoverageTopicFragment(actionId=" + getActionId() + "){"
          + "topicDescription=" + getTopicDescription()
          + ", topicTitle=" + getTopicTitle()
          + ", topicId=" + getTopicId()
          + "}";
    }

    @Override
    public int getActionId() {
      // Fixed per class, so every instance targets the same graph action whatever its arguments.
      return R.id.action_global_coverageTopicFragment;
    }
  }
}
