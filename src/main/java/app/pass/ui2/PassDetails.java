/*
 * Immutable snapshot of a pass's descriptive fields, copied from a DetailsBuilder by casting each
 * builder field to its declared type.
 */
package app.pass.ui2;

import composeassembly.DetailsBuilder;

public final class PassDetails {
  public final String name;
public final   String description;
 public final  String organization;
  public final String serialNumber;
public final  BarcodeInfo barcode;
  public final String url;
public final  Boolean autoUpdate;
 public final  Boolean notifyOnSave;
public final  Boolean enabled;
 public final  Integer version;
  public final Integer sortOrder;

  /**
   * A builder field that holds a value of another type makes this constructor throw
   * ClassCastException. Null fields stay null, and the Boolean and Integer fields may be null too.
   */
  public PassDetails(DetailsBuilder dbd) {
    name = (String) dbd.name;
    description = (String) dbd.description;
organization = (String) dbd.organization;
    serialNumber = (String) dbd.serialNumber;
barcode = (BarcodeInfo) dbd.barcode;
    url = (String) dbd.url;
autoUpdate = (Boolean) dbd.autoUpdate;
    notifyOnSave = (Boolean) dbd.notifyOnSave;
enabled = (Boolean) dbd.enabled;
    version = (Integer) dbd.version;
sortOrder = (Integer) dbd.sortOrder;
  }
}
