// Stand-in for ML Kit's log-event details builder, which app/pass/ui2/PassDetails (a library copy nothing creates) copies.
package composeassembly;

public class DetailsBuilder {
    public Object name;
    public Object description;
    public Object organization;
    public Object serialNumber;
    public Object barcode;
    public Object url;
    public Object autoUpdate;
    public Object notifyOnSave;
    public Object enabled;
    public Object version;
    public Object sortOrder;
}
