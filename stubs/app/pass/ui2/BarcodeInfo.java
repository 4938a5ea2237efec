// Stand-in for an ML Kit log-event part, which app/pass/ui2/PassDetails (a library copy nothing creates) holds.
package app.pass.ui2;

public final class BarcodeInfo {
}
