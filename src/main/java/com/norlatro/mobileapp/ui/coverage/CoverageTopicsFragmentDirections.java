/*
 * Builds the navigation action from the coverage list to a single coverage topic, carrying
 * topicDescription, topicTitle and topicId. The static method returns an action object that keeps
 * the arguments in a map. Setters change them, and navigating code reads them through getArguments
 * as a Bundle along with the fixed getActionId. Static actions declared by
 * MainNavigationDirections are reachable through this class too.
 */
package com.norlatro.mobileapp.ui.coverage;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.norlatro.mobileapp.MainNavigationDirections;
import com.norlatro.mobileapp.R;

import java.util.HashMap;

public class CoverageTopicsFragmentDirections extends MainNavigationDirections {
  @NonNull
  public static ActionCoverageFragmentToCoverageTopicFragment actionCoverageFragmentToCoverageTopicFragment(
      @Nullable String topicDescription, @NonNull String topicTitle, int topicId) {
    return new ActionCoverageFragmentToCoverageTopicFragment(topicDescription, topicTitle, topicId);
  }

  /**
   * Uses the same argument keys as CoverageTopicFragmentArgs. The Bundle from getArguments of an
   * action made by the constructor therefore passes that class's fromBundle, which demands all
   * three keys.
   */
  public static class ActionCoverageFragmentToCoverageTopicFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    public ActionCoverageFragmentToCoverageTopicFragment(@Nullable String topicDescription,
        @NonNull String topicTitle, int topicId) {
      this.arguments.put("topicDescription", topicDescription);
      if (topicTitle == null) {
        throw new IllegalArgumentException("Argument \"topicTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("topicTitle", topicTitle);
      this.arguments.put("topicId", topicId);
    }

    /**
     * Each setter changes this object and returns it for chaining. An action that is kept and
     * modified later yields different arguments and a different hash.
     */
    @NonNull
    public ActionCoverageFragmentToCoverageTopicFragment setTopicDescription(
        @Nullable String topicDescription) {
      this.arguments.put("topicDescription", topicDescription);
      return this;
    }

    @NonNull
    public ActionCoverageFragmentToCoverageTopicFragment setTopicTitle(
        @NonNull String topicTitle) {
      if (topicTitle == null) {
        throw new IllegalArgumentException("Argument \"topicTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("topicTitle", topicTitle);
      return this;
    }

    @NonNull
    public ActionCoverageFragmentToCoverageTopicFragment setTopicId(int topicId) {
      this.arguments.put("topicId", topicId);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Builds a new Bundle on each call from whatever keys are present. A description stored as
      // null is still written under its key, which fromBundle accepts because it tests only for
      // the key.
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
      return (String) arguments.get("topicDescription");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTopicTitle() {
      return (String) arguments.get("topicTitle");
    }

    @SuppressWarnings("unchecked")
    public int getTopicId() {
      // Unboxes the stored Integer. The constructor always stores one, and setTopicId takes a
      // primitive, so the value is never null.
      return (int) arguments.get("topicId");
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
      ActionCoverageFragmentToCoverageTopicFragment that = (ActionCoverageFragmentToCoverageTopicFragment) object;
      // Each argument is tested first for presence and then for value, and the action id is
      // compared last. A missing description is therefore unequal to one explicitly set to null.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTopicDescription() != null ? getTopicDescription().hashCode() : 0);
      result = 31 * result + (getTopicTitle() != null ? getTopicTitle().hashCode() : 0);
      result = 31 * result + getTopicId();
      // Folds the action id in last, so the result is 31 times the argument hash plus
      // getActionId(). Equal actions, which also compare action ids, still hash alike.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCoverageFragmentToCoverageTopicFragment(actionId=" + getActionId() + "){"
          + "topicDescription=" + getTopicDescription()
          + ", topicTitle=" + getTopicTitle()
          + ", topicId=" + getTopicId()
          + "}";
    }

    @Override
    public int getActionId() {
      // A fixed resource id, the same for every instance. Navigation code pairs it with
      // getArguments to pick the destination.
      return R.id.action_coverageFragment_to_coverageTopicFragment;
    }
  }
}
