// Stand-in for CameraX's quirk of devices whose flash-availability key throws BufferUnderflowException.
package androidx.camera.camera2.internal.compat.quirk;

public final class FlashAvailabilityBufferUnderflowQuirk {
}
