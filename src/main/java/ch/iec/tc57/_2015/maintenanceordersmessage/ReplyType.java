/*
 * Reply that response and fault share: a result, error messages and created order IDs.
 */
package ch.iec.tc57._2015.maintenanceordersmessage;

import java.util.ArrayList;
import java.util.List;

public class ReplyType {

    /** OK or FAILED */
    public String result;
    public List<String> error = new ArrayList<>();
    public List<String> ID = new ArrayList<>();

}
