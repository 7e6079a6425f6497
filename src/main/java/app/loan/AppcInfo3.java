/*
 * Serializable data holder for three public strings: athnNo, appcDt and appcSeqno.
 */
package app.loan;

import java.io.Serializable;

public class AppcInfo3 implements Serializable {
    public String athnNo;
    public String appcDt;
    public String appcSeqno;
}
