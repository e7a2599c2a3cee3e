/*
 * Builds a maintenance-order create request with one order per command-line argument, sends it
 * through the generated service proxy, and prints the reply's result and ID; if the service
 * answers with a fault, the result and error from the fault's reply are printed instead.
 */
package com.tortatra.server.client;

import ch.iec.tc57._2015.maintenanceordersmessage.MaintenanceOrder;
import ch.iec.tc57._2015.maintenanceordersmessage.MaintenanceOrdersRequestMessageType;
import ch.iec.tc57._2015.maintenanceordersmessage.ReplyType;
import com.tortatra.server.ws.ExecuteMaintOrderCreateService;
import com.tortatra.server.ws.FaultMessage;

public class Test2 {
	
	public static void main(String[] args) {
		try {
			ReplyType reply = new ExecuteMaintOrderCreateService().getExecuteMaintOrderCreatePort().createMaintenanceOrders(request(args)).reply;
			System.out.println(reply.result + " " + reply.ID);
		} catch (FaultMessage e) {
			ReplyType reply = e.getFaultInfo().reply;
			System.out.println(reply.result + " " + reply.error);
		}
	}

	// One maintenance order per mRID
	static MaintenanceOrdersRequestMessageType request(String... mRIDs) {
		MaintenanceOrdersRequestMessageType request = new MaintenanceOrdersRequestMessageType();
		// With no arguments the loop adds nothing, so a request with an empty order list is sent.
		for (String mRID : mRIDs) {
			MaintenanceOrder order = new MaintenanceOrder();
			order.mRID = mRID;
			request.maintenanceOrder.add(order);
		}
		return request;
	}
}
