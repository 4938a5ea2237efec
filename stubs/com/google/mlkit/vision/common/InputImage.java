// Stand-in for ML Kit's InputImage: keeps the luminance (Y plane) of a camera frame, which is what
// the barcode scanner stand-in decodes.
package com.google.mlkit.vision.common;

import android.media.Image;

import java.nio.ByteBuffer;

public final class InputImage {
    public final byte[] luminance;
    private final int width;
    private final int height;
    private final int rotationDegrees;

    private InputImage(byte[] luminance, int width, int height, int rotationDegrees) {
        this.luminance = luminance;
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
    }

    public static InputImage fromMediaImage(Image image, int rotationDegrees) {
        Image.Plane plane = image.getPlanes()[0];
        ByteBuffer buffer = plane.getBuffer().duplicate();
        int width = image.getWidth();
        int height = image.getHeight();
        // Copies only the Y plane, row by row and without row padding; ML Kit keeps the whole
        // image and decodes it itself.
        byte[] luminance = new byte[width * height];
        for (int row = 0; row < height; row++) {
            buffer.position(row * plane.getRowStride());
            buffer.get(luminance, row * width, width);
        }
        return new InputImage(luminance, width, height, rotationDegrees);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }
}
