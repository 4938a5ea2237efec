// Stand-in for kotlinx-serialization-json's internal quoted-string printer, which only a library case of app/ui/overscroll/ActionDispatcher uses; the app does
// not run that case.
package text;

public final class StringOps {
    public static void printQuoted(String value, StringBuilder builder) {
        builder.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }
}
