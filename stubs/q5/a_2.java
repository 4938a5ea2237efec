// Stand-in for customview-poolingcontainer's listener holder (obfuscated name), which
// app/pass/ui2/PoolingContainerHolders (a library copy nothing calls) keeps as a view tag.
package q5;

public final class a_2 {
}
