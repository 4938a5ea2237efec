package app.pass.ui2;

public abstract class LaunchUtils {
    // Bits of mask select the default arguments.
    public static ym.z_2 launchCatching(androidx.lifecycle.c1_2 viewModel, bn.r0_2 stateFlow, mm.e_2 onError, mm.c_2 block, int mask) {
        // Bit 1 drops the passed stateFlow; bit 4 replaces onError with en.v_2(16).
        if ((mask & 1) != 0) {
            stateFlow = null;
        }
        // With bit 2 clear the coroutine runs in ym.i1_2.Y, otherwise in cm.k_2.X.
        boolean extraContext = (mask & 2) == 0;
        if ((mask & 4) != 0) {
            onError = new en.v_2(16);
        }
        nm.l_2.f(viewModel, "<this>");
        nm.l_2.f(onError, "onError");
        cm.j context = extraContext ? ym.i1_2.Y : cm.k_2.X;
        return ym.w_2.w(androidx.lifecycle.w0_2.h(viewModel), context, null, new s7.q_2(stateFlow, block, onError, null), 2);
    }
}
