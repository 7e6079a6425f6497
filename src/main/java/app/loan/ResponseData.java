/*
 * Serializable result holder: a StatusCode, a boolean result flag and two strings, statusName and
 * msg.
 */
package app.loan;

import java.io.Serializable;

public class ResponseData implements Serializable {
    public StatusCode status;
    public boolean result;

    public String statusName;
    public String msg;

}
