/*
 * Serializable record of one interest-rate entry. Every field is a String except the two DateInfo
 * section bounds. Nothing here parses or validates, so callers convert amounts, day and month
 * counts, and rates themselves.
 */
package app.loan;

import java.io.Serializable;

public class InterestRateInfo3 implements Serializable {
    public String seqno;
    public String strtAmt;
    public String endAmt;
    public String strtAplyDdCnt;
    public String endAplyDdCnt;
    public String strtAplyMmCnt;
    public String endAplyMmCnt;
    public String trmDivYn;
    public String amtDivYn;
    public String gradDivYn;
    public String intrAplyRateNmrtCnt;
    public String intrAplyRateDnmnCnt;
    public String strtIntrGrad;
    public String endIntrGrad;
    public String rsdntDvcd;
    public String rtAplyDvcd;
    public String gdsIntrCd;
    public String intrKncd;
    public String intrCdNm;
    public String aplyStdd;
    public String aplyEndt;
    public String crptBaseIntr;
    public String minAplyIntr;
    public String maxAplyIntr;
    public String regDt;
    public String regBrcd;
    public String regEmpno;
    public String chngSeqno;
    public String regTime;
    /**
     * These two fields hold DateInfo objects, which must themselves be Serializable for this
     * record to serialize.
     */
    public DateInfo sectStdd;
    public DateInfo sectEndt;
    public String idvdBaseIntr;
    public String curnCd;
    public String iqrySer;
    public String iqryPrefDays;
    public String iqryPrefRt;
    public String iqrySrfcRt;
    public String prefYield;
    public String issuYield;
}
