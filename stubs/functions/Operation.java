// Stand-in for a function-typed state value, as the library branches of app/di/TaskRunner (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package functions;

public interface Operation {
}
