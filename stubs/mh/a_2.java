// Stand-in for a renamed Dagger/Hilt provider type that the UI utilities only pass through as a map value; see README, "Stand-ins".
package mh;

/** A provider of one value. */
public interface a_2 {
    Object get();
}
