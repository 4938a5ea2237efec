// Stand-in for DataStore preferences' edit block (named ed.s_2 there, an app class's name elsewhere), as a library case of app/pass/download/PassDownloadFlow.kt (an R8-merged suspend lambda group whose cases 22 and 27 are the notification settings' sync errors and the permission screen's results) references it; nothing in the app runs that case.
package x5;

public class EditBlock {
    public EditBlock(d_2 key, Long value, kotlin.coroutines.Continuation completion) {
    }
}
