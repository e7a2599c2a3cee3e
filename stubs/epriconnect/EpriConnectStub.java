// Stand-in for the epriConnect server that this client calls: it serves MaintOrderServiceCreate
// and keeps the maintenance orders it created in memory, by mRID.
package epriconnect;

import ch.iec.tc57._2015.maintenanceordersmessage.*;
import com.tortatra.server.ws.FaultMessage;
import com.tortatra.server.ws.MaintenanceOrdersPort;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "ExecuteMaintOrderCreateService", portName = "ExecuteMaintOrderCreatePort",
            targetNamespace = "http://ws.server.tortatra.com/", endpointInterface = "com.tortatra.server.ws.MaintenanceOrdersPort")
public class EpriConnectStub implements MaintenanceOrdersPort {

    private final Map<String, MaintenanceOrder> orders = new HashMap<>();

    public synchronized MaintenanceOrdersResponseMessageType createMaintenanceOrders(MaintenanceOrdersRequestMessageType requestMessage) throws FaultMessage {
        ReplyType reply = new ReplyType();
        Map<String, MaintenanceOrder> created = new LinkedHashMap<>();
        for (MaintenanceOrder order : requestMessage.maintenanceOrder) {
            if (order.mRID == null || order.mRID.isBlank()) {
                reply.error.add("MaintenanceOrder has no mRID");
            } else if (orders.containsKey(order.mRID) || created.put(order.mRID, order) != null) {
                reply.error.add("MaintenanceOrder " + order.mRID + " already created");
            }
        }
        if (!reply.error.isEmpty()) {
            reply.result = "FAILED";
            MaintenanceOrdersFaultMessageType fault = new MaintenanceOrdersFaultMessageType();
            fault.reply = reply;
            throw new FaultMessage(String.join("; ", reply.error), fault);
        }
        orders.putAll(created);
        reply.result = "OK";
        reply.ID.addAll(created.keySet());
        MaintenanceOrdersResponseMessageType response = new MaintenanceOrdersResponseMessageType();
        response.reply = reply;
        return response;
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/epriConnect/MaintOrderServiceCreate";
        Endpoint.publish(address, new EpriConnectStub());
        System.out.println("epriConnect stand-in serving " + address + "?wsdl");
    }

}
