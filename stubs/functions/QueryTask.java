// Kotlin's Function1 under the name some UI files use: a mapping onto kotlin-stdlib.
package functions;

/** kotlin.jvm.functions.Function1 (the files' one-argument callbacks, as mm.c_2). */
public interface QueryTask extends mm.c_2 {
}
