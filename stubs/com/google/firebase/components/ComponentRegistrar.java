// Stand-in for Firebase components' ComponentRegistrar, which qg/e_2 (a library copy) takes.
package com.google.firebase.components;

/**
 * Has no getComponents here, unlike Firebase's interface.
 */
public interface ComponentRegistrar {
}
