// Stand-in for ZXing's Data Matrix Encoder interface, for a library case of app/util/TypedHandler (an R8-merged class); nothing in the app runs it.
package datamatrix;

public interface SymbolEncoder {
    void encodeSymbols(EncodingContext context);
}
