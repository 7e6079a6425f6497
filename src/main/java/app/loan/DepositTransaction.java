/*
 * Plain serializable record of one deposit transaction's fields, mostly strings, with a date, an
 * amount and an expiry type held as typed values.
 */
package app.loan;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DepositTransaction implements Serializable {
    public String mndlProcsDiv;
    public String exprDd;
    public String gdsNm;
    public String seqno;
    public String acno;
    public String mdclInt;
    public DateInfo txDt;
    @SerializedName("int")
    public String _int;
    public String retnInt;
    public String tax;
    public String clsgKind;
    public String rpayTxam;
    public String accoAlsNm;
    public String txtnDvcd;
    public String aplyRt;
    public String grpNm;
    public String taxpDvcd;
    public Money prvsAmt1;
    public String newDd;
    public String ledgrBal;
    public String mnrcAcco;
    public String mnrcBankCd;
    public String amt1;
    public DepositExpiryType depExprDvcd;
}
