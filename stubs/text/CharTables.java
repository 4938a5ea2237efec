// Stand-in for the character table class that Play services' dynamite loader copy
// (app/dynamite/DynamiteLoader) touches before it compares strings; nothing in the app runs it.
package text;

public final class CharTables {
    public static final char[] CHARS = new char[128];
}
