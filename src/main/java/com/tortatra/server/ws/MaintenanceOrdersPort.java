/*
 * Declares the SOAP contract for creating maintenance orders. Its single operation takes a request
 * message and returns a response message, and reports a rejected request by throwing the checked
 * FaultMessage. The stub implements this interface, and the test calls it through a client proxy.
 */
package com.tortatra.server.ws;

import ch.iec.tc57._2015.maintenanceordersmessage.MaintenanceOrdersRequestMessageType;
import ch.iec.tc57._2015.maintenanceordersmessage.MaintenanceOrdersResponseMessageType;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "MaintenanceOrdersPort", targetNamespace = "http://ws.server.tortatra.com/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MaintenanceOrdersPort {

    /**
     * In BARE style, the request and response elements themselves form the SOAP body, and both sit
     * in the IEC namespace rather than the service's namespace.
     */
    @WebMethod(operationName = "CreateMaintenanceOrders")
    @WebResult(name = "MaintenanceOrdersResponseMessage", targetNamespace = "http://iec.ch/TC57/2015/MaintenanceOrdersMessage", partName = "responseMessage")
    public MaintenanceOrdersResponseMessageType createMaintenanceOrders(
        @WebParam(name = "MaintenanceOrdersRequestMessage", targetNamespace = "http://iec.ch/TC57/2015/MaintenanceOrdersMessage", partName = "requestMessage")
        MaintenanceOrdersRequestMessageType requestMessage)
        throws FaultMessage
    ;

}
