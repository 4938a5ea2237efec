// Stand-in for Coil's ImageLoader component registry builder, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package t8;

public final class h {
}
