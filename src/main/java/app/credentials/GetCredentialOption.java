/*
 * Builds a credential request option around one server client id. Two bundles are created from the
 * id, and each is marked with auto-select off and a type priority of 500. The set of allowed types
 * is left empty.
 */
package app.credentials;

import bundles.BundleUtils;

import app.collections.Intrinsics;

import android.os.Bundle;

import java.util.Set;

import collections.EmptySet;

public final class GetCredentialOption {
    public final Bundle requestBundle;
    public final Bundle candidateBundle;
    public final Set allowedTypes;
    public final String serverClientId;

    public GetCredentialOption(String str) {
        Intrinsics.checkNotNullParameter("serverClientId", str);
        this.requestBundle = BundleUtils.createBundle(str);
        this.candidateBundle = BundleUtils.createBundle(str);
        this.allowedTypes = EmptySet.INSTANCE;
        this.requestBundle.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", false);
        this.candidateBundle.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", false);
        this.requestBundle.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 500);
        this.candidateBundle.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 500);
        this.serverClientId = str;
        // This check runs only after both bundles are built and filled, so an empty id still
        // creates them before the constructor throws. A null id is rejected earlier by the
        // parameter check.
        if (str.length() <= 0) {
            throw new IllegalArgumentException("serverClientId should not be empty");
        }
    }
}
