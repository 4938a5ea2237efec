// Stand-in for Compose ui's Placeable.PlacementScope (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package o3;

public class f1_2 {
}
