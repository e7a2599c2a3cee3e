/*
 * Publishes the in-memory stub once for the whole class and calls it through a proxy built from
 * its WSDL. The tests expect valid orders to come back OK with their IDs in request order, and
 * expect one order without an mRID to fail the whole request.
 */
package com.tortatra.server.client;

import static org.junit.Assert.*;

import ch.iec.tc57._2015.maintenanceordersmessage.*;
import com.tortatra.server.ws.*;
import epriconnect.EpriConnectStub;
import java.net.URL;
import java.util.Arrays;
import javax.xml.ws.Endpoint;
import org.junit.BeforeClass;
import org.junit.Test;

public class CreateMaintenanceOrdersTest {

	static final String ADDRESS = "http://localhost:18080/epriConnect/MaintOrderServiceCreate";
	static MaintenanceOrdersPort port;

	/**
	 * The stub keeps created orders for as long as the class runs, so each test needs mRIDs that
	 * no other test creates.
	 */
	@BeforeClass
	public static void publish() throws Exception {
		Endpoint.publish(ADDRESS, new EpriConnectStub());
		port = new ExecuteMaintOrderCreateService(new URL(ADDRESS + "?wsdl")).getExecuteMaintOrderCreatePort();
	}

	@Test
	public void createsOrders() throws Exception {
		ReplyType reply = port.createMaintenanceOrders(Test2.request("MO-1", "MO-2")).reply;
		assertEquals("OK", reply.result);
		assertEquals(Arrays.asList("MO-1", "MO-2"), reply.ID);
	}

	@Test
	public void orderWithoutMRIDComesBackAsFault() {
		MaintenanceOrdersRequestMessageType request = Test2.request("MO-3");
		// Because of this blank order, the stub rejects the whole request and stores nothing, so
		// the error list holds only the missing-mRID message.
		request.maintenanceOrder.add(new MaintenanceOrder());
		try {
			port.createMaintenanceOrders(request);
			fail("no FaultMessage");
		} catch (FaultMessage e) {
			assertEquals("FAILED", e.getFaultInfo().reply.result);
			assertEquals(Arrays.asList("MaintenanceOrder has no mRID"), e.getFaultInfo().reply.error);
		}
	}
}
