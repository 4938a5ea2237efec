// Stand-in for Compose material's ripple node, as the library branches of app/pass/download/TaskDispatcher (an R8-merged lambda group) reference it; nothing in the app runs those branches. The first-commit copy of
// the whole node (src/main/java/app/pass/download/RippleNode.java) stays out of the build, as nothing creates it.
package app.pass.download;

/** The ripple's visibility flag that its animation step toggles. */
public final class RippleNode {
    public final runtime.StateCell visible = runtime.StateFactory.create(Boolean.TRUE);
}
