/*
 * Supplies the single shared serializer for NotificationsRoute instances.
 */
package notifications;

import kotlinx.serialization.KSerializer;

public final class NotificationsRouteCompanion {

  public final KSerializer serializer() {
    return NotificationsRouteSerializer.INSTANCE;
  }
}
