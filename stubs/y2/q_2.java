// Stand-in for Compose ui-graphics' Canvas (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package y2;

public interface q_2 {
    /** save */
    void m();

    /** restore */
    void k();
}
