// Stand-in for Compose runtime's FloatState, for app/pass/ui2/FrameSizeCalculator (a library copy);
// nothing in the app runs it.
package app.runtime;

public interface FloatState {
    float getFloatValue();
}
