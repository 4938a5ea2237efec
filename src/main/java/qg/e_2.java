/*
 * Turns a Firebase ComponentRegistrar into a List, and holds one shared m5.b_2 constant.
 */
package qg;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface e_2 {
    m5.b_2 a0 = new m5.b_2(10);

    List c(ComponentRegistrar registrar);
}
