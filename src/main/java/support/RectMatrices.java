/*
 * Geometry helpers for sizes, rectangles and rotations. createTransform builds a matrix through a
 * shared unit rectangle, getRotationDegrees reads the angle back, and normalizeDegrees,
 * isRotated90 and rotateSize work together to swap width and height for quarter turns.
 */
package support;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

import app.transition.ViewVisibilityUtils;

import app.camera.df_2;

public abstract class RectMatrices {
    public static final RectF UNIT_RECT = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);

    // Compares aspect ratios, allowing one pixel of rounding unless the first size is exact.
    public static boolean aspectRatiosCompatible(Size size, boolean exact, Size other) {
        float maxRatio;
        float minRatio;
        if (exact) {
            maxRatio = (float) size.getWidth() / size.getHeight();
            minRatio = maxRatio;
        } else {
            // For 640x480 the range runs from 641/479, about 1.338, down to 639/481, about 1.328;
            // against 1920x1080, at 1.780 to 1.775, the ranges miss and the result is false.
            maxRatio = (size.getWidth() + 1.0f) / (size.getHeight() - 1.0f);
            minRatio = (size.getWidth() - 1.0f) / (size.getHeight() + 1.0f);
        }
        float otherMaxRatio = (other.getWidth() + 1.0f) / (other.getHeight() - 1.0f);
        return maxRatio >= (other.getWidth() - 1.0f) / (other.getHeight() + 1.0f) && otherMaxRatio >= minRatio;
    }

    public static Matrix createTransform(RectF source, RectF target, int rotationDegrees, boolean mirror) {
        Matrix matrix = new Matrix();
        Matrix.ScaleToFit scaleToFit = Matrix.ScaleToFit.FILL;
        // Mapping through -1..1 centers the shape on the origin, so rotation and mirroring happen
        // about its center; mirroring comes after rotation, so it flips the rotated image.
        matrix.setRectToRect(source, UNIT_RECT, scaleToFit);
        matrix.postRotate(rotationDegrees);
        if (mirror) {
            matrix.postScale(-1.0f, 1.0f);
        }
        Matrix targetMatrix = new Matrix();
        targetMatrix.setRectToRect(UNIT_RECT, target, scaleToFit);
        matrix.postConcat(targetMatrix);
        return matrix;
    }

    public static int getRotationDegrees(Matrix matrix) {
        float[] values = new float[9];
        matrix.getValues(values);
        // values[3] and values[0] hold the sine and cosine terms, and 57.29577951308232 converts
        // radians to degrees, so a 90 degree rotation gives atan2(1, 0), which is 90, and a -90
        // rotation normalizes to 270.
        return normalizeDegrees((int) Math.round(Math.atan2(values[3], values[0]) * 57.29577951308232));
    }

    public static boolean isRotated90(int degrees) {
        if (degrees != 90 && degrees != 270) {
            if (degrees != 0 && degrees != 180) {
                throw new IllegalArgumentException(ViewVisibilityUtils.concatWithInt(degrees, "Invalid rotation degrees: "));
            }
            return false;
        }
        return true;
    }

    public static int normalizeDegrees(int degrees) {
        // Adding 360 before the second modulo lifts negatives: -90 gives 270, and 450 gives 90.
        return (degrees % 360 + 360) % 360;
    }

    public static Size rotateSize(Size size, int degrees) {
        df_2.a("Invalid rotation degrees: " + degrees, degrees % 90 == 0);
        // 640x480 with -90 normalizes to 270 and returns 480x640.
        return isRotated90(normalizeDegrees(degrees)) ? new Size(size.getHeight(), size.getWidth()) : size;
    }

    public static Size toSize(Rect rect) {
        return new Size(rect.width(), rect.height());
    }
}
