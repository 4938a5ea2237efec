/*
 * Keeps only the padding values; the constructor's source argument is not stored.
 */
package app.scanner;

import f2.a1_2;

public final class ResourceHolder {
    public final a1_2 paddingValues;

    public ResourceHolder(j6.c_2 source, a1_2 paddingValues) {
        this.paddingValues = paddingValues;
    }
}
