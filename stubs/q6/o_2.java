// Stand-in for navigation's NavControllerViewModel (internal; obfuscated name), as app/nav/LambdaDispatcher.kt (an R8-merged lambda group) creates it; see README, "Stand-ins".
package q6;

/** The view model that keeps the controller's back-stack entries' view-model stores. */
public class o_2 extends androidx.lifecycle.ViewModel {
}
