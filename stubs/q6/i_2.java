// Stand-in for navigation's argument entry (obfuscated name) whose two flags app/pass/ui2/MapFilters (a library copy of
// the missing-required-arguments filter) reads; nothing in the app calls it.
package q6;

public final class i_2 {
    public Boolean b;
    public boolean c;
}
