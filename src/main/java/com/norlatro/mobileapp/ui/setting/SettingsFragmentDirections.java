/*
 * Supplies the navigation action from the settings screen to the web-view screen, on top of the
 * shared actions inherited from MainNavigationDirections. The static factory builds an action
 * object that keeps its two required strings in a map and rejects null on every write. The object
 * turns those strings into a Bundle when the navigation library asks for its arguments. equals and
 * hashCode let two actions holding the same strings compare and hash alike.
 */
package com.norlatro.mobileapp.ui.setting;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.norlatro.mobileapp.MainNavigationDirections;
import com.norlatro.mobileapp.R;

import java.util.HashMap;

public class SettingsFragmentDirections extends MainNavigationDirections {
    @NonNull
    public static ActionSettingsFragmentToWebViewFragment actionSettingsFragmentToWebViewFragment(@NonNull String webViewUrl, @NonNull String webViewTitle) {
        return new ActionSettingsFragmentToWebViewFragment(webViewUrl, webViewTitle);
    }

    public static class ActionSettingsFragmentToWebViewFragment implements NavDirections {
        /**
         * Argument name to value. The constructor puts both keys, and the setters only replace
         * values, so after construction both keys are present and neither value is null.
         */
        private final HashMap arguments = new HashMap();

        public ActionSettingsFragmentToWebViewFragment(@NonNull String webViewUrl, @NonNull String webViewTitle) {
            // The url is checked before the title, so a call with both null reports the url.
            // Because the check runs before put, a rejected value never reaches the map.
            if (webViewUrl == null) {
                throw new IllegalArgumentException(
                        "Argument \"webViewUrl\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("webViewUrl", webViewUrl);
            }
            if (webViewTitle == null) {
                throw new IllegalArgumentException(
                        "Argument \"webViewTitle\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("webViewTitle", webViewTitle);
            }
        }

        /**
         * Returns this, so calls chain, e.g. action.setWebViewUrl(u).setWebViewTitle(t). On null
         * it throws and the previous url stays in place.
         */
        @NonNull
        public SettingsFragmentDirections.ActionSettingsFragmentToWebViewFragment setWebViewUrl(
                @NonNull String webViewUrl) {
            if (webViewUrl == null) {
                throw new IllegalArgumentException(
                        "Argument \"webViewUrl\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("webViewUrl", webViewUrl);
                return this;
            }
        }

        /**
         * Same contract as setWebViewUrl: it returns this for chaining, and a null leaves the old
         * title and throws.
         */
        @NonNull
        public SettingsFragmentDirections.ActionSettingsFragmentToWebViewFragment setWebViewTitle(
                @NonNull String webViewTitle) {
            if (webViewTitle == null) {
                throw new IllegalArgumentException(
                        "Argument \"webViewTitle\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("webViewTitle", webViewTitle);
                return this;
            }
        }

        /**
         * Copies each map entry into a new Bundle under the same key names, which the destination
         * reads back. A new Bundle is built per call, so changing it does not change the action.
         */
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("webViewUrl")) {
                String webViewUrl =
                        (String)this.arguments.get("webViewUrl");
                __result.putString("webViewUrl", webViewUrl);
            }

            if (this.arguments.containsKey("webViewTitle")) {
                String webViewTitle =
                        (String)this.arguments.get("webViewTitle");
                __result.putString("webViewTitle", webViewTitle);
            }

            return __result;
        }

        /**
         * The id NavController resolves against the navigation graph to find the web-view
         * destination. It is a constant and never depends on the arguments.
         */
        public int getActionId() {
            return R.id.action_settingsFragment_to_webViewFragment;
        }

        @NonNull
        public String getWebViewUrl() {
            // The cast holds because only Strings are stored under this key.
            return (String)this.arguments.get("webViewUrl");
        }

        @NonNull
        public String getWebViewTitle() {
            return (String)this.arguments.get("webViewTitle");
        }

        /**
         * Equal only for the exact same class with the same url, the same title and the same
         * action id. For example, two separate actions built with ("u", "t") are equal, while
         * ("u", "t") and ("u", "x") fail at the title comparison.
         */
        public boolean equals(Object __other) {
            if (this == __other) {
                return true;
            } else if (__other != null && this.getClass() == __other.getClass()) {
                SettingsFragmentDirections.ActionSettingsFragmentToWebViewFragment that = (SettingsFragmentDirections.ActionSettingsFragmentToWebViewFragment)__other;
                if (this.arguments.containsKey("webViewUrl") != that.arguments.containsKey("webViewUrl")) {
                    return false;
                } else if (this.getWebViewUrl() != null ? this.getWebViewUrl().equals(that.getWebViewUrl()) : that.getWebViewUrl() == null) {
                    if (this.arguments.containsKey("webViewTitle") != that.arguments.containsKey("webViewTitle")) {
                        return false;
                    } else if (this.getWebViewTitle() != null ? this.getWebViewTitle().equals(that.getWebViewTitle()) : that.getWebViewTitle() == null) {
                        return this.getActionId() == that.getActionId();
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }

        /**
         * Mixes url, title and action id with multiplier 31 from a start of 1, with a null field
         * counted as 0. For url hash a and title hash b, the result is ((31 + a) * 31 + b) * 31 +
         * actionId, with int overflow wrapping silently. Equal actions therefore hash equal.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getWebViewUrl() != null ? this.getWebViewUrl().hashCode() : 0);
            result = 31 * result + (this.getWebViewTitle() != null ? this.getWebViewTitle().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        /**
         * Produces, for example,
         * ActionSettingsFragmentToWebViewFragment(actionId=<id>){webViewUrl=<url>,
         * webViewTitle=<title>}, with the raw strings inserted unquoted.
         */
        public String toString() {
            return "ActionSettingsFragmentToWebViewFragment(actionId=" + this.getActionId() + "){webViewUrl=" + this.getWebViewUrl() + ", webViewTitle=" + this.getWebViewTitle() + "}";
        }
    }
}
