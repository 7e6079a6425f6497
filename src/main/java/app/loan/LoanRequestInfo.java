/*
 * A Serializable carrier of a loan request's terms: amounts are held as Money, yes/no choices as
 * YesNoFlag, and everything else as plain strings.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class LoanRequestInfo implements Serializable {
    public String nwLnbzBaseIntrKncd;
    public String loanMcnt;
    public String lnbzCnslNo;
    public String altrAcno;
    public String lnbzMgmtNo;
    public String atrsfDd;
    public String pcplRepayMtcd;
    public String itrpDd;
    public Money loanHopeAmt;
    public Money agreAmt;
    /**
     * This email field is the only one carrying ChE2eEncrypt, so any handling keyed on that
     * annotation applies to it alone.
     */
    @ChE2eEncrypt
    public String loanCnshEmaddr;
    public YesNoFlag loanCnshEmailDepYn;

}
