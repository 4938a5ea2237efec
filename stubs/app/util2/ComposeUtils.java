// Stand-in for a modifier helper that AppNavHost applies to its modifier (it adds nothing here), under the name app.util2 files use; see README, "Stand-ins".
package app.util2;

/** Stand-in for a modifier helper that AppNavHost applies to its modifier (it adds nothing here); see l1. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static r2.AnyModifier decorate(r2.p_2 modifier) {
        return (r2.AnyModifier) (modifier == null ? r2.m_2.X : modifier);
    }
}
