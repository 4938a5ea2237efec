// Stand-in for Compose ui-graphics' AndroidPath, as the library branches of app/pass/download/TaskDispatcher (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package graphics;

/** A path over the platform's android.graphics.Path. */
public class PlatformPath implements GraphicsPath {
    public final android.graphics.Path nativePath = new android.graphics.Path();
}
