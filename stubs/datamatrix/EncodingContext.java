// Stand-in for ZXing's Data Matrix EncoderContext (package-private there), for a library case of app/util/TypedHandler (an R8-merged class); nothing in the app runs it.
package datamatrix;

public class EncodingContext {
    public final StringBuilder codewords = new StringBuilder();
    public String message = "";
    public int position;
    public int newEncoding;
    public SymbolInfo symbolInfo;

    public static class SymbolInfo {
        public int dataCapacity;
    }

    public boolean hasMoreCharacters() {
        return position < message.length();
    }

    public char getCurrentChar() {
        return message.charAt(position);
    }

    /**
     * Empty; ZXing looks up symbolInfo for length here, so it stays null.
     */
    public void updateSymbolInfo(int length) {
    }

    public void writeCodeword(char codeword) {
        codewords.append(codeword);
    }
}
