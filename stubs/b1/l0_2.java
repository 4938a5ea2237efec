// Stand-in for a Compose snapshot-state holder, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package b1;

public final class l0_2 {

    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    /** containsKey (the members a library case of app/pass/scheduler/PassCallbackDispatcher reads; nothing in the app runs it) */
    public boolean b(Object key) {
        return map.containsKey(key);
    }

    /** set */
    public void m(Object key, Object value) {
        map.put(key, value);
    }
}
