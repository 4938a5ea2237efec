// Plain stand-in for a state type that only an unreached branch of app/pass/detail/PassSectionLambda (an R8-merged group) names; see README, "Stand-ins".
package wc;

public class i_2 {
}
