// Stand-in for Firebase components' Qualified type (obfuscated name), which qg/h holds and qg/c_2 (library copies)
// makes from a class.
package qg;

public final class q_2 {
    public final Class type;

    public q_2(Class type) {
        this.type = type;
    }

    /**
     * Each call gives a new object that equals only itself, whereas Firebase's Qualified values of
     * the same type compare equal.
     */
    public static q_2 a(Class type) {
        return new q_2(type);
    }
}
