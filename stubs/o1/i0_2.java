// Stand-in for a Compose foundation lazy-layout state (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package o1;

public class i0_2 {
}
