// Stand-in for Compose runtime-saveable's saveable state holder entry (obfuscated name), as a library case of app/core/SwitchFunction (an R8-merged lambda group whose case 16 is the enjoy sheet's answer) references it; nothing in the app runs that case.
package o1;

public class u0_2 {
    public final Object data, map, scope;
    /** the keys whose states are kept */
    public final Keys Z = new Keys();

    public u0_2(o2.f_2 data, java.util.Map map, o2.c_2 scope) {
        this.data = data;
        this.map = map;
        this.scope = scope;
    }

    public static final class Keys {
        public final java.util.HashSet<Object> keys = new java.util.HashSet<>();

        /** remove */
        public void i(Object key) {
            keys.remove(key);
        }
    }
}
