// Stand-in for Compose ui-graphics' DrawStyle (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package a3;

public interface c_2 {
}
