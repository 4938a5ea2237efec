// Stand-in for Navigation's RouteBuilder (obfuscated name), as the library case of
// app/wallet/ui/NavArgumentDispatcher references it: Y the serializer, Z the path so far.
package li;

public class t_2 {
    public Object Y;
    public Object Z;
    public final java.util.LinkedHashMap<String, String> query = new java.util.LinkedHashMap<>();

    /** addQuery(name, value) */
    public void a(String name, String value) {
        query.put(name, value);
    }
}
