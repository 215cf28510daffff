/*
 * Carries two required string arguments, webViewUrl and webViewTitle, for the web view screen and
 * moves them between an Android Bundle and a typed object. fromBundle checks the url first and
 * then the title, throwing IllegalArgumentException on the first one that is missing or null.
 * toBundle writes both back under the same keys. The nested Builder starts from both strings or
 * from an existing instance and can replace either value before build copies its map. equals,
 * hashCode and toString take the url before the title.
 */
package com.norlatro.mobileapp.ui.webview;

import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.HashMap;

public class WebViewFragmentArgs {
    /**
     * Maps each argument name to its string; every instance from fromBundle or Builder holds
     * non-null values under both keys.
     */
    private final HashMap arguments = new HashMap();

    private WebViewFragmentArgs() {
    }

    private WebViewFragmentArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static WebViewFragmentArgs fromBundle(@NonNull Bundle bundle) {
        WebViewFragmentArgs __result = new WebViewFragmentArgs();
        // Set before any key is read so that the bundle unparcels its contents with this class's
        // loader.
        bundle.setClassLoader(WebViewFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("webViewUrl")) {
            String webViewUrl;
            webViewUrl = bundle.getString("webViewUrl");
            if (webViewUrl == null) {
                throw new IllegalArgumentException("Argument \"webViewUrl\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("webViewUrl", webViewUrl);
        } else {
            throw new IllegalArgumentException("Required argument \"webViewUrl\" is missing and does not have an android:defaultValue");
        }
        // Reached only after the url has passed its check; a bundle with a valid url but no title
        // still throws, and the partly filled result is dropped.
        if (bundle.containsKey("webViewTitle")) {
            String webViewTitle;
            webViewTitle = bundle.getString("webViewTitle");
            if (webViewTitle == null) {
                throw new IllegalArgumentException("Argument \"webViewTitle\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("webViewTitle", webViewTitle);
        } else {
            throw new IllegalArgumentException("Required argument \"webViewTitle\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWebViewUrl() {
        return (String) arguments.get("webViewUrl");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWebViewTitle() {
        return (String) arguments.get("webViewTitle");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Each key is written under the same name fromBundle reads, so fromBundle(toBundle())
        // gives an equal instance.
        if (arguments.containsKey("webViewUrl")) {
            String webViewUrl = (String) arguments.get("webViewUrl");
            __result.putString("webViewUrl", webViewUrl);
        }
        if (arguments.containsKey("webViewTitle")) {
            String webViewTitle = (String) arguments.get("webViewTitle");
            __result.putString("webViewTitle", webViewTitle);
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
        WebViewFragmentArgs that = (WebViewFragmentArgs) object;
        if (arguments.containsKey("webViewUrl") != that.arguments.containsKey("webViewUrl")) {
            return false;
        }
        // Returns early on a url mismatch, so the titles are compared only when both urls are
        // equal or both are null.
        if (getWebViewUrl() != null ? !getWebViewUrl().equals(that.getWebViewUrl()) : that.getWebViewUrl() != null) {
            return false;
        }
        if (arguments.containsKey("webViewTitle") != that.arguments.containsKey("webViewTitle")) {
            return false;
        }
        return getWebViewTitle() != null ? getWebViewTitle().equals(that.getWebViewTitle()) : that.getWebViewTitle() == null;
    }

    @Override
    public int hashCode() {
        int __result = 1;
        // Folds the url and then the title with multiplier 31 in wrapping int arithmetic: url "a"
        // (97) and title "b" (98) give (31 + 97) * 31 + 98 = 4066, so swapping the two values
        // changes the hash.
        __result = 31 * __result + (getWebViewUrl() != null ? getWebViewUrl().hashCode() : 0);
        __result = 31 * __result + (getWebViewTitle() != null ? getWebViewTitle().hashCode() : 0);
        return __result;
    }

    @Override
    public String toString() {
        return "WebViewFragmentArgs{"
                + "webViewUrl=" + getWebViewUrl()
                + ", webViewTitle=" + getWebViewTitle()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(WebViewFragmentArgs original) {
            // Copies the entries into this builder's own map, so setters called here leave the
            // original instance unchanged.
            arguments.putAll(original.arguments);
        }

        public Builder(@NonNull String webViewUrl, @NonNull String webViewTitle) {
            // The url is checked and stored before the title is checked; a null title still aborts
            // the constructor, so no builder holds only one of the two values.
            if (webViewUrl == null) {
                throw new IllegalArgumentException("Argument \"webViewUrl\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("webViewUrl", webViewUrl);
            if (webViewTitle == null) {
                throw new IllegalArgumentException("Argument \"webViewTitle\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("webViewTitle", webViewTitle);
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public WebViewFragmentArgs build() {
            // The constructor copies this map, so the builder can be changed and built again
            // without affecting instances already built.
            WebViewFragmentArgs __result = new WebViewFragmentArgs(arguments);
            return __result;
        }

        @NonNull
        public Builder setWebViewUrl(@NonNull String webViewUrl) {
            // Replaces any earlier url; null is rejected so that the non-null rule the getters
            // rely on still holds.
            if (webViewUrl == null) {
                throw new IllegalArgumentException("Argument \"webViewUrl\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("webViewUrl", webViewUrl);
            return this;
        }

        @NonNull
        public Builder setWebViewTitle(@NonNull String webViewTitle) {
            if (webViewTitle == null) {
                throw new IllegalArgumentException("Argument \"webViewTitle\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("webViewTitle", webViewTitle);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getWebViewUrl() {
            return (String) arguments.get("webViewUrl");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getWebViewTitle() {
            return (String) arguments.get("webViewTitle");
        }
    }
}
