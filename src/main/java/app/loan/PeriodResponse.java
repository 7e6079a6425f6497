/*
 * Serializable response holding a startDt and endDt pair together with a message string.
 */
package app.loan;

import java.io.Serializable;

public class PeriodResponse implements Serializable {
    public String endDt;
    public String message;
    public String startDt;
}
