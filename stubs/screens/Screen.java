// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package screens;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's SaveableStateHolder, as navigation's SaveableStateProvider uses it
 * (Content(key, content)): each key's content is composed in a group of its own. Nothing is saved
 * when a key's content leaves the composition.
 */
public class Screen {
    public final void Content(Object key, Function2 content, f2.ComposerImpl composer, int changed) {
        // Unlike the library's holder, this provides no LocalSaveableStateRegistry to the content.
        composer.startReplaceGroup(key == null ? 0 : key.hashCode());
        content.invoke(composer, changed >> 3 & 14);
        composer.end(false);
    }
}
