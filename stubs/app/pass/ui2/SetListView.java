// Stand-in for Guava ImmutableSet's cached list view, which app/pass/ui2/ImprovedAbstractSet (a library copy) holds.
package app.pass.ui2;

public final class SetListView {
}
