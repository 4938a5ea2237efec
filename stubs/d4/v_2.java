// Stand-in for a Compose node whose X the merged class keeps, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package d4;

public class v_2 {
    public Object X;
}
