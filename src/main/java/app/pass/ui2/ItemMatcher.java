package app.pass.ui2;

import app.input.InputItem;

/**
 * Strategy for filtering items and extracting values from them.
 *
 * Subclasses define two things:
 * - accepts returns true for items this matcher should collect
 * - extract unwraps an item to its value
 */
public abstract class ItemMatcher {

    /** Returns true if the item should be included in the filtered result. */
    public abstract boolean accepts(InputItem item);

    /** Extracts the value from the item. */
    public abstract Object extract(InputItem item);
}
