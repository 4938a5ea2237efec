/*
 * Declares an empty abstract class with no members and no behavior.
 */
package app.pass.ui2;

public abstract class Placeholder {
}
