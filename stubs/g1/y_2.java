// Stand-in for a Compose foundation clickable node (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package g1;

public class y_2 extends g_2 {
}
