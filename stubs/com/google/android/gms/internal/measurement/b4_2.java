// Stand-in for Jetpack Compose ui's painterResource (not Play services); see README, "Stand-ins".
package com.google.android.gms.internal.measurement;

/** Stand-in for painterResource(id): a painter that names its drawable resource. */
public final class b4_2 {
    private b4_2() {
    }

    public static d3.b_2 b(int id, f2.ComposerImpl composer) {
        return new d3.b_2(e4_2.context(composer).getResources().getResourceEntryName(id));
    }
}
