// Stand-in for Compose ui's LayoutCoordinates, as the library branches of app/di/TaskRunner (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package layout;

public class PlacedCoordinates {
}
