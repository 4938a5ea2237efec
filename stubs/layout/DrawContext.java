// Stand-in for Compose's ContentDrawScope (a renderer: nothing is drawn), for the library cases of app/di/ActionHandler (an R8-merged lambda group); nothing in the app runs those cases.
package layout;

public interface DrawContext {
    void drawContent();
}
