/*
 * Abstract class with no members, serving only as a type.
 */
package app.pass.ui2;

public abstract class EmptyMarker {}
