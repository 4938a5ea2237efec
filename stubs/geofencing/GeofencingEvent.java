// Stand-in for Play services location's GeofencingEvent: the error code, transition and geofences
// read from a transition intent.
package geofencing;

import java.util.List;

public final class GeofencingEvent {
    public int errorCode;
    public int transition;
    public List geofences;
}
