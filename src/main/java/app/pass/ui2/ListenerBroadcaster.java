/*
 * Passes each event to every PassListener in the public listeners list, in insertion order. The
 * list starts with one LogEventSender built from the context and options.
 */
package app.pass.ui2;

import android.content.Context;

import app.util2.MultiKindHolder;

import java.util.ArrayList;
import java.util.Iterator;

public final class ListenerBroadcaster implements PassListener {
  public final ArrayList listeners = new ArrayList();

  public ListenerBroadcaster(Context context, MlKitLoggingOptions options) {
    listeners.add(new LogEventSender(context, options));
  }

  @Override
  public final void onEvent(MultiKindHolder event) {
    Iterator iterator = listeners.iterator();
    while (iterator.hasNext()) {
      Object next = iterator.next();
      ((PassListener)next).onEvent(event);
    }
  }
}
