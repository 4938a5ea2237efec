// Stand-in for a Compose runtime object with z(value) (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package f2;

public class y_2 {
    /** the last value handed to z */
    public Object value;

    public void z(Object value) {
        this.value = value;
    }
}
