// Stand-in for navigation's NavDestination.hierarchy (obfuscated name), as a library case of app/core/SwitchFunction (an R8-merged lambda group whose case 16 is the enjoy sheet's answer) references it; nothing in the app runs that case.
package app.pass.ui2;

public final class q7_2 {
    public static Iterable b(q6.v_2 destination) {
        java.util.ArrayList<q6.v_2> out = new java.util.ArrayList<>();
        for (q6.v_2 d = destination; d != null; d = d.Z) out.add(d);
        return out;
    }
}
