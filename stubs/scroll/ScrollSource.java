// Stand-in for Compose foundation's scroll source, which only a library case of app/ui/overscroll/ActionDispatcher uses; the app does
// not run that case.
package scroll;

public class ScrollSource {
}
