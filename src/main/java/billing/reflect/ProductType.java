/*
 * Two product kinds, each with the string that BillingCall.query passes to the launch method.
 */
package billing.reflect;

public enum ProductType {
    INAPP("inapp"),
    SUBS("subs");

    public final String value;

    ProductType(String value) {
        this.value = value;
    }
}
