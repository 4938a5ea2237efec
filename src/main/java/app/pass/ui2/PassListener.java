/*
 * A single-method callback that receives each event as a MultiKindHolder, so a lambda can
 * implement it.
 */
package app.pass.ui2;

import app.util2.MultiKindHolder;

public interface PassListener {
  void onEvent(MultiKindHolder event);
}
