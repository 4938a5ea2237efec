/*
 * Carries the pass id along with the location, so whoever handles it knows which pass the
 * looked-up address belongs to.
 */
package fd;

import com.allerex.wallet.core.model.Location;

import app.camera.PassesAction;

/**
 * Look up the address ("locality, admin area") of a pass's location.
 */
public final class LocationAction implements PassesAction {
    public final String passId;
    public final Location location;

    public LocationAction(String passId, Location location) {
        this.passId = passId;
        this.location = location;
    }
}
