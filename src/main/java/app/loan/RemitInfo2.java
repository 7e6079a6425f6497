/*
 * Serializable remittance record filled entirely by its constructor; its fields stay public and
 * writable afterwards.
 */
package app.loan;

import java.io.Serializable;

public class RemitInfo2 implements Serializable {
    public String appliedFee;
    public String appliedXrt;
    public DesignationCode dsgtItemCd;
    public String displayAmount;
    public String koreanAmount;
    public RemitCurrency nation;
    public MemberCode membdvcd;
    public String psptNo;
    public String remitAmount;
    public String rsdtNo;
    public String usdrAmt1;

    /**
     * All eleven values are positional. The strings come in two runs of four, split by the
     * MemberCode argument, so swapping two strings within a run still compiles but stores them in
     * the wrong fields.
     */
    public RemitInfo2(DesignationCode designationCode, RemitCurrency remitCurrency, String str, String str2, String str3, String str4, MemberCode memberCode, String str5, String str6, String str7, String str8) {
        this.dsgtItemCd = designationCode;
        this.nation = remitCurrency;
        this.koreanAmount = str;
        this.appliedXrt = str2;
        this.appliedFee = str3;
        this.usdrAmt1 = str4;
        this.membdvcd = memberCode;
        this.rsdtNo = str5;
        this.displayAmount = str6;
        this.remitAmount = str7;
        this.psptNo = str8;
    }
}
