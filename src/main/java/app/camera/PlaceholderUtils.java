/*
 * Appends valuesSize question marks joined by commas: 3 gives ?,?,? and zero appends nothing.
 */
package app.camera;

public abstract class PlaceholderUtils {
    public static final void appendPlaceholders(int valuesSize, StringBuilder sb) {
        for (int i = 0; i < valuesSize; i++) {
            sb.append("?");
            if (i < valuesSize - 1) {
                sb.append(",");
            }
        }
    }
}
