// Stand-in for an ML Kit log-event part, which app/pass/ui2/PassDataHolder (a library copy nothing creates) holds.
package app.pass.ui2;

public final class PassImages {
}
