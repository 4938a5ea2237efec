// Stand-in for Jetpack Compose foundation-layout's BoxScope (obfuscated name); see README, "Stand-ins".
package androidx.compose.foundation.layout;

/** Stand-in for BoxScope; a = BoxScopeInstance. */
public class b_2 {
    public static final b_2 a = new b_2();

    /** align(modifier, alignment) */
    public final r2.AnyModifier a(r2.p_2 modifier, r2.h alignment) {
        // The alignment is dropped.
        return r2.Named.on(modifier, "align");
    }
}
