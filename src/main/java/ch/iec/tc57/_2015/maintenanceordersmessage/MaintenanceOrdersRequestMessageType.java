/*
 * Request message listing orders, starting empty so that callers can simply add.
 */
package ch.iec.tc57._2015.maintenanceordersmessage;

import java.util.ArrayList;
import java.util.List;

public class MaintenanceOrdersRequestMessageType {

    public List<MaintenanceOrder> maintenanceOrder = new ArrayList<>();

}
