package com.tortatra.server.ws;

import ch.iec.tc57._2015.maintenanceordersmessage.MaintenanceOrdersFaultMessageType;

import javax.xml.ws.WebFault;

/**
 * 
 * Lets the client know what the Error is
 * 
 */
@WebFault(name = "MaintenanceOrdersFaultMessage", targetNamespace = "http://iec.ch/TC57/2015/MaintenanceOrdersMessage")
public class FaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private MaintenanceOrdersFaultMessageType faultInfo;

    /**
     * faultInfo is stored as given and may be null; getFaultInfo returns that same object.
     */
    public FaultMessage(String message, MaintenanceOrdersFaultMessageType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause so it stays reachable through getCause alongside the fault
     * detail.
     */
    public FaultMessage(String message, MaintenanceOrdersFaultMessageType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ch.iec.tc57._2015.maintenanceordersmessage.MaintenanceOrdersFaultMessageType
     */
    public MaintenanceOrdersFaultMessageType getFaultInfo() {
        return faultInfo;
    }

}
