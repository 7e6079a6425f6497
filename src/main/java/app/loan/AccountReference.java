/*
 * Serializable holder of three public string fields for an account.
 */
package app.loan;

import java.io.Serializable;

public class AccountReference implements Serializable {

    public String acno;
    public String gdsSrvcCd;
    public String regSeqno;
}
