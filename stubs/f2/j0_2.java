// Stand-in for Compose runtime's DisposableEffectScope (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package f2;

public class j0_2 {
}
