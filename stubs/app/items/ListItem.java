// Stand-in for a library list item with an id (name as the code gives it), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package app.items;

public interface ListItem {
    long getId();
}
