/*
 * Immutable value holding an event payload, its priority and optional product data, with equality
 * and hashing over exactly those three fields so that equal events also hash alike.
 */
package app.analytics;

public final class AnalyticsEvent {
    public final Object payload;
    public final Priority priority;
    public final ProductData productData;

    public AnalyticsEvent(Object obj, Priority priority, ProductData productData) {
        // Only the payload is checked here; priority and productData are stored as given.
        if (obj == null) {
            throw new NullPointerException("Null payload");
        }
        this.payload = obj;
        this.priority = priority;
        this.productData = productData;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AnalyticsEvent) {
            AnalyticsEvent analyticsEvent = (AnalyticsEvent) obj;
            ProductData productData = analyticsEvent.productData;
            // productData is compared null-safely, so two events without product data can still be
            // equal.
            if (this.payload.equals(analyticsEvent.payload) && this.priority.equals(analyticsEvent.priority) && (this.productData == null ? productData == null : this.productData.equals(productData))) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // Each field's hash is XORed in and the running value is multiplied again, in the order
        // payload, priority, productData; a null productData adds 0.
        return (((((1000003 * 1000003 ^ this.payload.hashCode()) * 1000003) ^ this.priority.hashCode()) * 1000003) ^ (this.productData == null ? 0 : this.productData.hashCode())) * 1000003;
    }

    public String toString() {
        return "Event{code=null, payload=" + this.payload + ", priority=" + this.priority + ", productData=" + this.productData + ", eventContext=null}";
    }
}
