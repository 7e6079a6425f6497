/*
 * Serializable holder for a response's boolean result, status code, status name and message.
 */
package app.loan;

import java.io.Serializable;

public class ApiResponse implements Serializable {
    public Boolean result;
    public String status;
    public String status_name;
    public String msg;
}
