// Stand-in for kotlinx.serialization's ObjectSerializer (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package nn;

public class y_2 {
    /** annotations */
    public Object c;
}
