// Stand-in for ICU's DecimalQuantity, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package bk;

public abstract class j {
    public boolean d0;

    public abstract void j();

    public abstract java.math.BigDecimal H();

    public abstract void A(java.math.BigDecimal value);
}
