/*
 * Three integer encoding choices, DEFAULT, SIGNED and FIXED, with no behavior here.
 */
package app.camera;

public enum IntegerEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
