// Stand-in for Compose foundation's Interaction, for the library cases of app/di/ActionHandler (an R8-merged lambda group); nothing in the app runs those cases.
package interaction;

public interface Event {
}
