/*
 * Maintenance order that carries nothing but an mRID string, which may be null.
 */
package ch.iec.tc57._2015.maintenanceordersmessage;

public class MaintenanceOrder {

    public String mRID;

}
