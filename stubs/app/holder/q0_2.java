// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer: the analyzer (X) and the executor it runs on
// (e0), set together under r0.
package app.holder;

import java.util.concurrent.Executor;

public final class q0_2 {
    public final Object r0 = new Object();
    public n0_2.Analyzer X;
    public Executor e0;
}
