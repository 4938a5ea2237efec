// Stand-in for kotlinx.serialization's StringFormat, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package on;

public interface c_2 {
    String b(jn.a_2 serializer, Object value);
}
