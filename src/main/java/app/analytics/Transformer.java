/*
 * Single-method contract mapping one untyped value to another.
 */
package app.analytics;

public interface Transformer {
    Object apply(Object value);
}
