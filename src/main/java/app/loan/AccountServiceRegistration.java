/*
 * Serializable plain holder of three public string fields: acno, gdsSrvcCd, regSeqno.
 */
package app.loan;

import java.io.Serializable;

public class AccountServiceRegistration implements Serializable {
    public String acno;
    public String gdsSrvcCd;
    public String regSeqno;
}
