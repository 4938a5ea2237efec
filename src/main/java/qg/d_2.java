/*
 * A factory with one method that builds an object from a y0_2 argument.
 */
package qg;

import t.y0_2;

public interface d_2 {
    Object i(y0_2 container);
}
