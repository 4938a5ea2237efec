// Stand-in for kotlinx.serialization's SerializationStrategy, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package jn;

public interface a_2 {
}
