package app.pass.ui2;

import android.content.res.Resources;

import com.allerex.wallet.core.model.BarcodeFormat;

import bj.CrashReporter;

public abstract class BarcodeEncoderKt {
  public static oj.b_2 encodeBarcode(String contents, BarcodeFormat format, String characterSet) {
    // The size is 130 dp for quadratic formats and 220 dp otherwise; at density 2.0 that gives 260
    // or 440 before e.
    int width = pm.a_2.e((format.isQuadratic() ? 130.0F : 220.0F) * Resources.getSystem().getDisplayMetrics().density);
    CrashReporter crashReporter = new CrashReporter(17);
    lj.a_2 barcodeFormat;
    switch (format) {
      case Aztec:
        barcodeFormat = lj.a_2.AZTEC;
        break;
      case Code128:
        barcodeFormat = lj.a_2.CODE_128;
        break;
      case PDF417:
        barcodeFormat = lj.a_2.PDF_417;
        break;
      case QR:
        barcodeFormat = lj.a_2.QR_CODE;
        break;
      default:
        // Only Aztec, Code128, PDF417 and QR are supported; any other format throws.
        throw new cg.p_2();
    }
    // Code128 is requested with height 0; every other format is square, width by width.
    int height = format == BarcodeFormat.Code128 ? 0 : width;
    yl.l_2[] hints = new yl.l_2[2];
    hints[0] = new yl.l_2(lj.b_2.CHARACTER_SET, characterSet);
    Integer margin = 0;
    // Margin 0 leaves no quiet zone inside the matrix, so callers must add any spacing around it.
    hints[1] = new yl.l_2(lj.b_2.MARGIN, margin);
    oj.b_2 matrix = crashReporter.e(contents, barcodeFormat, width, height, zl.x_2.e(hints));
    nm.l_2.e(matrix, "encode(...)");
    return matrix;
  }

}
