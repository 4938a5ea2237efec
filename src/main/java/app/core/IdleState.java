/*
 * A stateless o_2 variant, exposed through its shared INSTANCE field.
 */
package app.core;

public final class IdleState extends o_2 {
    public static final IdleState INSTANCE = new IdleState();
}
