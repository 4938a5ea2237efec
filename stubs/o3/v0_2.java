// Stand-in for a Compose ui placement callback (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package o3;

public interface v0_2 {
    void b();
}
