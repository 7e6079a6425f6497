/*
 * Serializable data holder for loan contract details: public string fields plus a DateInfo and a
 * Money amount, with no behaviour. Java serialization writes every field, so DateInfo and Money
 * must also be serializable for a write to succeed.
 */
package app.loan;

import java.io.Serializable;

public class LoanContractDetail2 implements Serializable {

    public String apalStcd;
    public String lnbzMgmtNo;
    public String execDt;
    public String exprDt;
    public String gdsCdNm;
    public DateInfo intrClclDt;
    public String denlRsn1;
    public String denlRsn2;
    public String denlRsn3;
    public String bchnPrenIntr;
    public String appcPrenIntr;
    public String prenIntrSnnc;
    public String lnbzAccoAlsNm;
    public String lnbzAcno;
    public String apalNo;
    public Money lnam;

}
