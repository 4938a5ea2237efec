// Stand-in for Kotlin helpers R8 outlined into one class (obfuscated name); see README, "Stand-ins".
package app.camera;

/** f = lastIndex; g = listOf(element); k = Compose's invalidApplier(), which throws. */
public final class fb_2 {
    private fb_2() {
    }

    public static java.util.List g(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static void k() {
        throw new IllegalStateException("Invalid applier");
    }

    /** setOf(sets) flattened: the union (coroutines/flow/SwitchedLambda's library case). */
    public static java.util.Set h(java.util.Set[] sets) {
        java.util.Set union = new java.util.LinkedHashSet();
        for (java.util.Set set : sets) union.addAll(set);
        return union;
    }

    /** lastIndex */
    public static int f(java.util.List list) {
        return list.size() - 1;
    }
}
