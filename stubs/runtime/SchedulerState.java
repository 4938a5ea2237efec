// Stand-in for Compose runtime's Recomposer.State, for the library cases of app/di/ActionHandler (an R8-merged lambda group); nothing in the app runs those cases.
package runtime;

public enum SchedulerState {
    ShutDown
}
