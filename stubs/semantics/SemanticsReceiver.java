// Stand-in for Compose's SemanticsPropertyReceiver, read only by the image-semantics case of
// app/ui/overscroll/PassDatabaseQuery; nothing is measured or read for accessibility here.
package semantics;

public interface SemanticsReceiver {
}
