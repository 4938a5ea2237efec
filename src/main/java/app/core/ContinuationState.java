/*
 * Holds the saved state of a resumable call made on an m2_2 owner. Resuming stores the incoming
 * result in value, marks label with its top bit, and re-enters owner.a with this object as the
 * third argument.
 */
package app.core;

public final class ContinuationState extends em.c_2 {
    public int label;
    public float scale;
    public Object value;
    public kotlin.jvm.functions.Function0 callback;
    public final m2_2 owner;
    public kotlin.Function result;

    public ContinuationState(m2_2 owner, em.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object p1) {

        // Store result
        this.value = p1;

        // Set the sign bit of label
        this.label = this.label | Integer.MIN_VALUE;

        // Delegate execution
        return owner.a(null, null, this);
    }
}
