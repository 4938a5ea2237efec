// Stand-in for the firebase-analytics ktx holder: the cached FirebaseAnalytics instance (a) and the
// lock (b) that guards its creation.
package mg;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    public static volatile FirebaseAnalytics a;
    public static final Object b = new Object();
}
