/*
 * Serializable holder of consultation and management numbers plus a latest-approval flag.
 */
package app.loan;

import java.io.Serializable;

public class ConsultationRecord implements Serializable {

    public String lnbzCnslNo;
    public YesNoFlag lastAprvYn;
    public String lnbzMgmtNo;
}
