/*
 * Value type around an optional product id, compared and hashed null-safely.
 */
package app.analytics;

public final class ProductData {
    public final Integer productId;

    public ProductData(Integer num) {
        this.productId = num;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ProductData) {
            Integer num = ((ProductData) obj).productId;
            // Two instances with null ids count as equal; a null id never equals a non-null one.
            if (this.productId == null) {
                if (num == null) {
                    return true;
                }
            } else if (this.productId.equals(num)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        Integer num = this.productId;
        // A null id hashes as 0, giving 0 ^ 1000003 = 1000003, which keeps hashing consistent with
        // null ids being equal.
        return (num == null ? 0 : num.hashCode()) ^ 1000003;
    }

    public String toString() {
        return "ProductData{productId=" + this.productId + "}";
    }
}
