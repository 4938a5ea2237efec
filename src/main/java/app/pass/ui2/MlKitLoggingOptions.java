/*
 * A class with no fields: any two instances are equal, all share one fixed hash code, and toString
 * returns one fixed description.
 */
package app.pass.ui2;

public final class MlKitLoggingOptions {
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            return (obj instanceof MlKitLoggingOptions) ? true : false;
        }
    }

    @Override
    public final int hashCode() {
        return 1269983555;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=vision-common, enableFirelog=true, firelogEventType=1}";
    }
}
