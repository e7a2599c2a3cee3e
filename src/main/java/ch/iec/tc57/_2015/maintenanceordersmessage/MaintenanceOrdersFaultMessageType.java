/*
 * Fault detail that wraps the same ReplyType that a response carries.
 */
package ch.iec.tc57._2015.maintenanceordersmessage;

public class MaintenanceOrdersFaultMessageType {

    public ReplyType reply;

}
