// Stand-in for Firebase Sessions' session settings features, for a library case of app/util/TypedHandler (an R8-merged class); nothing in the app runs it.
package data;

public final class PassRelations {
    public PassRelations(boolean first, boolean second, boolean third) {
    }
}
