// Stand-in for a Compose modifier node that case 1 of app/pass/download/TaskDispatcher (an R8-merged lambda group) invalidates;
// nothing in the app runs that branch.
package app.pass.download;

public class ColorStateListInflater {
}
