// Stand-in for ICU's SingleUnitImpl holder, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package ek;

public class d_2 {
    public Object b;
}
