// Stand-in for Jetpack Compose ui's one-argument layout modifier (not Glide); see README, "Stand-ins".
package com.bumptech.glide;

/** Stand-in for a one-argument modifier extension; nothing is measured. */
public final class c_2 {
    private c_2() {
    }

    public static r2.AnyModifier b(r2.p_2 modifier) {
        return r2.Named.on(modifier, "wrapContent");
    }
}
