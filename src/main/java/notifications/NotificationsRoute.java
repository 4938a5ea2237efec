/*
 * Navigation route value that holds one passId string. Equality, hash and text form depend on
 * passId alone, and its companion supplies NotificationsRouteSerializer.
 */
package notifications;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NotificationsRoute {
  public static final NotificationsRouteCompanion Companion = new NotificationsRouteCompanion();
  public final String passId;

  /**
   * Constructor used by the serializer. Bit 0 of seen records that passId was decoded; if that bit
   * is clear, a missing-field exception names the descriptor's field.
   */
  public NotificationsRoute(int seen, String passId) {
    if (1 != (seen & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 1, NotificationsRouteSerializer.INSTANCE.getDescriptor());
      // Not reached, since the call above throws.
      throw null;
    }
    this.passId = passId;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof NotificationsRoute)) {
      return false;
    }
    NotificationsRoute route = (NotificationsRoute) o;
    if (!Intrinsics.areEqual(this.passId, route.passId)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.passId.hashCode();
  }

  @Override
  public final String toString() {
    return "NotificationsRoute(passId=" + this.passId + ")";
  }

  /**
   * Public constructor; rejects a null passId.
   */
  public NotificationsRoute(String passId) {
    Intrinsics.checkNotNullParameter(passId, "passId");
    this.passId = passId;
  }
}
