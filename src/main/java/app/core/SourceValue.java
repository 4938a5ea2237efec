/*
 * An o0_2 variant that carries one fixed k3.s_2 source reference.
 */
package app.core;

public final class SourceValue extends o0_2 {
    public final k3.s_2 source;

    public SourceValue(k3.s_2 source) {
        this.source = source;
    }
}
