// Stand-in for Play's Install Referrer client (a Play Store service): connects at once and answers the
// referrer that the system property install.referrer holds; with none set, the service has no referrer.
package com.android.installreferrer.api;

import android.content.Context;

public final class InstallReferrerClient {
    public static final class InstallReferrerResponse {
        public static final int OK = 0;
        public static final int FEATURE_NOT_SUPPORTED = 2;
    }

    public static final class Builder {
        public InstallReferrerClient build() {
            return new InstallReferrerClient();
        }
    }

    /**
     * Context is ignored, while the real client binds the Play Store service with it.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(InstallReferrerStateListener listener) {
        listener.onInstallReferrerSetupFinished(System.getProperty("install.referrer") == null
                ? InstallReferrerResponse.FEATURE_NOT_SUPPORTED : InstallReferrerResponse.OK);
    }

    public ReferrerDetails getInstallReferrer() {
        ReferrerDetails details = new ReferrerDetails();
        details.a.putString("install_referrer", System.getProperty("install.referrer"));
        return details;
    }

    /**
     * Unbinds nothing, unlike the real client.
     */
    public void endConnection() {
    }
}
