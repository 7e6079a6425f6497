/*
 * Serializable holder for a response's status, message and status name, read as plain public
 * fields.
 */
package app.loan;

import java.io.Serializable;

public class ResponseStatus2 implements Serializable {
    public String status;
    public String msg;
    public String status_name;
}
