/*
 * Serializable holder of two public string fields, appcDt and appcSeqno, with no behaviour.
 */
package app.loan;

import java.io.Serializable;

public class AppointmentRecord implements Serializable {
    public String appcDt;
    public String appcSeqno;
}
