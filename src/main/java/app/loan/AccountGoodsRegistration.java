/*
 * Serializable holder of three public string fields, acno, gdsSrvcCd and regSeqno, with no logic
 * of its own.
 */
package app.loan;

import java.io.Serializable;

public class AccountGoodsRegistration implements Serializable {

    public String acno;
    public String gdsSrvcCd;
    public String regSeqno;

}
