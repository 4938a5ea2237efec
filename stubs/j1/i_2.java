// Stand-in for Compose foundation's MutableInteractionSource (obfuscated name); see README, "Stand-ins".
package j1;

/** Stand-in for MutableInteractionSource: no interactions happen here. */
public class i_2 {

    /** interactions (read by a library case of app/pass/download/PassDownloadFlow.kt; nothing in the app runs it) */
    public bn.w0_2 a;

    /** emit(interaction) */
    public Object a(Object interaction, Object continuation) {
        // Drops the interaction, whereas the real emit publishes it to interactions.
        return kotlin.Unit.INSTANCE;
    }
}
