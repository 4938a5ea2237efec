// Stand-in for the library constant that qg/e_2 (a Firebase components copy) creates with an int; nothing in the
// app reads it.
package m5;

public final class b_2 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }
}
