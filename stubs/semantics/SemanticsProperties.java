// Stand-in for Compose's semantics setters (contentDescription, role), used by the image-semantics
// case of app/ui/overscroll/PassDatabaseQuery; nothing is read for accessibility here.
package semantics;

public final class SemanticsProperties {
    public static void setContentDescription(SemanticsReceiver receiver, String description) {
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
    }
}
