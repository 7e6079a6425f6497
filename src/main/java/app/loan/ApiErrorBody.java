/*
 * Serializable error payload holding a status code, a plain and a detailed message, and a status
 * name.
 */
package app.loan;

import java.io.Serializable;

public class ApiErrorBody implements Serializable {

    public StatusCode status;

    public String msg;

    public String detailMsg;

    public String statusName;

    @Deprecated
    public String devMsg;
}
