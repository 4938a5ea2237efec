// Stand-in for a Compose foundation scroll predicate, as the library branches of app/scanner/WalletTaskLambda (an R8-merged lambda group whose default branch is the nav graph) reference it; nothing in the app runs those branches.
package effects;

public interface TimeoutScheduler extends kotlin.jvm.functions.Function1 {
}
