/*
 * Casts the host's primary, secondary and tertiary values into typed fields. passModel holds the
 * PassDetails, and passDetails holds the PassInfo.
 */
package app.pass.ui2;

import app.util2.MultiTaskHost;

public final class PassDataHolder {
  public final PassDetails passModel;
  public final PassInfo passDetails;
  public final PassImages passImages;

  public PassDataHolder(MultiTaskHost host) {
    passModel = (PassDetails)host.getPrimary();
    passDetails = (PassInfo)host.getSecondary();
    passImages = (PassImages)host.getTertiary();
  }
}
