// Stand-in for androidx.tracing's section-name truncation (Trace allows 127 characters).
package app.pass.ui2;

public final class a7_2 {
    public static String d(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
