// Stand-in for the item type of app/pass/ui2/ItemMatcher (a library copy of an R8-merged grab-bag; nothing calls it).
package app.input;

public class InputItem {
}
