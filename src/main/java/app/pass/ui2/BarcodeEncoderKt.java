/*
 * Encodes text into a ZXing BitMatrix. The app's BarcodeFormat is mapped to ZXing's, the size
 * comes from the screen density, and the caller's character set and a zero margin are passed as
 * hints.
 */
package app.pass.ui2;

import android.content.res.Resources;

import com.allerex.wallet.core.model.BarcodeFormat;

import com.google.zxing.MultiFormatWriter;

public abstract class BarcodeEncoderKt {
  public static com.google.zxing.common.BitMatrix encodeBarcode(String contents, BarcodeFormat format, String characterSet) throws com.google.zxing.WriterException {
    // Target width is 130 dp for quadratic formats and 220 dp otherwise, scaled by the system
    // density and rounded. At density 2.0 that gives 260 or 440 pixels.
    int width = kotlin.math.MathKt.roundToInt((format.isQuadratic() ? 130.0F : 220.0F) * Resources.getSystem().getDisplayMetrics().density);
    MultiFormatWriter crashReporter = new MultiFormatWriter();
    com.google.zxing.BarcodeFormat barcodeFormat;
    switch (format) {
      case Aztec:
        barcodeFormat = com.google.zxing.BarcodeFormat.AZTEC;
        break;
      case Code128:
        barcodeFormat = com.google.zxing.BarcodeFormat.CODE_128;
        break;
      case PDF417:
        barcodeFormat = com.google.zxing.BarcodeFormat.PDF_417;
        break;
      case QR:
        barcodeFormat = com.google.zxing.BarcodeFormat.QR_CODE;
        break;
      default:
        // A format outside these four cases throws NoWhenBranchMatchedException.
        throw new kotlin.NoWhenBranchMatchedException();
    }
    // Code128 requests a height of 0, while every other format requests a width-by-width square.
    int height = format == BarcodeFormat.Code128 ? 0 : width;
    kotlin.Pair[] hints = new kotlin.Pair[2];
    hints[0] = new kotlin.Pair(com.google.zxing.EncodeHintType.CHARACTER_SET, characterSet);
    Integer margin = 0;
    // The MARGIN hint of 0 asks ZXing to leave no blank border around the code.
    hints[1] = new kotlin.Pair(com.google.zxing.EncodeHintType.MARGIN, margin);
    com.google.zxing.common.BitMatrix matrix = crashReporter.encode(contents, barcodeFormat, width, height, kotlin.collections.MapsKt.mapOf(hints));
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(matrix, "encode(...)");
    return matrix;
  }

}
