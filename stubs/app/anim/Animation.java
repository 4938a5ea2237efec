// Stand-in for Compose animation-core's Animation, which only a library case of app/ui/overscroll/ActionDispatcher uses; the app does
// not run that case.
package app.anim;

public interface Animation {
}
