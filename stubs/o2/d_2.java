// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package o2;

public class d_2 {
    /** parentSaveableStateRegistry */
    public f_2 Z;
}
