// Stand-in for Jetpack Compose ui's ShadowKt (shadow$default; not Glide); see README, "Stand-ins".
package com.bumptech.glide;

/** Stand-in for Modifier.shadow(elevation, shape); nothing is drawn. */
public final class d_2 {
    private d_2() {
    }

    /** shadow$default(elevation, shape) */
    public static r2.AnyModifier c(r2.p_2 modifier, float elevation, Object shape, int mask) {
        return r2.Named.on(modifier, "shadow");
    }
}
