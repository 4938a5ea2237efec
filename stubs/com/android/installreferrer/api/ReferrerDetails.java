// Stand-in for the Play Install Referrer details: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package com.android.installreferrer.api;

public class ReferrerDetails {
    public final android.os.Bundle a = new android.os.Bundle();

    public String getInstallReferrer() {
        return a.getString("install_referrer");
    }
}
