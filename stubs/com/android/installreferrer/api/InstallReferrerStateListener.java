// Stand-in for the Play Install Referrer state listener: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package com.android.installreferrer.api;

public interface InstallReferrerStateListener {
    void onInstallReferrerSetupFinished(int responseCode);
}
