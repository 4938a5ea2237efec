// Stand-in for a Compose callback holder (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package h0;

public class e_2 {
    public Object n = new Object();
    /** the last value handed to h */
    public Object value;

    public void h(Object value) {
        this.value = value;
    }
}
