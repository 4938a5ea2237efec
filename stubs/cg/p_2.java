// Kotlin's NoWhenBranchMatchedException under the obfuscated name the UI files use.
package cg;

/** kotlin.NoWhenBranchMatchedException */
public class p_2 extends kotlin.NoWhenBranchMatchedException {
}
