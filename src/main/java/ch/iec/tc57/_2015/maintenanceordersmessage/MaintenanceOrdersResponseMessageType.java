/*
 * Response message whose only content is a ReplyType.
 */
package ch.iec.tc57._2015.maintenanceordersmessage;

public class MaintenanceOrdersResponseMessageType {

    public ReplyType reply;

}
