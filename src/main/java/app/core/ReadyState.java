/*
 * A stateless o0_2 variant, exposed through its shared INSTANCE field.
 */
package app.core;

public final class ReadyState extends o0_2 {
    public static final ReadyState INSTANCE = new ReadyState();
}
