// Stand-in for a library store made lazily by a node, as the library branches of app/pass/download/TaskDispatcher (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package repository;

public class Store {
}
