// Stand-in for Compose foundation's TextFieldCoreModifierNode, as the library branches of app/pass/download/TaskDispatcher (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package textfield;

public class TextFieldNode {
    public TextLayoutState layoutState;
    public long cachedValue;
}
