// Stand-in for ZXing's Data Matrix HighLevelEncoder.lookAheadTest, for a library case of app/util/TypedHandler (an R8-merged class); nothing in the app runs it.
package datamatrix;

public final class EncodingPlanner {
    public static int lookAhead(CharSequence message, int position, int currentMode) {
        // Never switches modes, unlike ZXing.
        return currentMode;
    }
}
