// Stand-in for Compose ui-text's SpanStyle (obfuscated name), as a library case of app/pass/scheduler/PassCallbackDispatcher (an R8-merged lambda group whose case 9 is the notifications permission's answer) references it; nothing in the app runs that case.
package a4;

public class k0_2 {
    public k0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
    }

    /** merge(other) (the members a library case of app/core/SwitchFunction reads; nothing in the app runs it) */
    public k0_2 c(k0_2 other) {
        // Returns other whole instead of combining fields as SpanStyle.merge does.
        return other != null ? other : this;
    }
}
