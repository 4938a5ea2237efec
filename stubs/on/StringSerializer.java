// Stand-in for the kotlinx.serialization converter's Serializer.FromString, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package on;

public final class StringSerializer {
    public Object Y;
}
