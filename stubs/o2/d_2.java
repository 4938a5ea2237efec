// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package o2;

public class d_2 {
    /** parentSaveableStateRegistry */
    public f_2 Z;

    /** the saved states and the registries by key (the members a library case of app/pass/scheduler/PassCallbackDispatcher reads; nothing in the app runs it) */
    public final java.util.Map X = new java.util.HashMap();
    public final b1.l0_2 Y = new b1.l0_2();
}
