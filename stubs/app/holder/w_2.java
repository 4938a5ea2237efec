// Stand-in for the Facebook SDK's shake listener (obfuscated name), which app/sensor/ShakeDetector (a library copy)
// calls on a shake; nothing in the app creates the detector.
package app.holder;

public interface w_2 {
    void e();
}
