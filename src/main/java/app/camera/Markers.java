/*
 * Declares an abstract class with no members, state or behavior.
 */
package app.camera;

public abstract class Markers {
}
