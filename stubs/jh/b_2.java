// Stand-in for firebase-encoders' EncodingException (obfuscated name), as the ML Kit log encoders in app/pass/ui2 and app/camera name it (nothing in the app runs them); see README, "Stand-ins".
package jh;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
