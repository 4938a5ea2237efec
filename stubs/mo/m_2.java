// Stand-in for Retrofit's Converter, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package mo;

public interface m_2 {
    Object p(Object value) throws java.io.IOException;
}
