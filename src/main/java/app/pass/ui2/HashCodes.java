package app.pass.ui2;

public abstract class HashCodes {
    // Murmur3 mixing step that spreads the bits of the hash code.
    public static int smear(Object obj) {
        // A null object hashes as 0, so smear(null) returns 0.
        int rotateLeft = Integer.rotateLeft((int) ((obj == null ? 0 : obj.hashCode()) * -862048943), 15);
        return (int) (rotateLeft * 461845907);
    }
}
