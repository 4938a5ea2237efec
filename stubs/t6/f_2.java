// Stand-in for navigation's back-stack controller (obfuscated name), as a library case of app/core/SwitchFunction (an R8-merged lambda group whose case 16 is the enjoy sheet's answer) references it; nothing in the app runs that case.
package t6;

public class f_2 {
    /** the lifecycle observer and its owner */
    public j7.a_2 r;
    public androidx.lifecycle.y_2 n;

    /** currentDestination */
    public q6.v_2 h() {
        return null;
    }

    /** the destinations of the back stack */
    public kotlin.sequences.Sequence i() {
        return kotlin.sequences.SequencesKt.emptySequence();
    }

    /** the navigator state, the back stack, the ids of saved back stacks and their states (read by the library case of app/permissions/PermissionRationaleOrRestore, navigation's saved-state restore; nothing in the app creates it) */
    public android.os.Bundle d;
    public android.os.Bundle[] e;
    public final java.util.LinkedHashMap l = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap m = new java.util.LinkedHashMap();
}
