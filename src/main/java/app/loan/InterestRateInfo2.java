/*
 * Serializable record of one interest-rate entry. Every field is a String, so rates, dates, counts
 * and Yn flags arrive as text, and any parsing falls to the code that reads them.
 */
package app.loan;

import java.io.Serializable;

public class InterestRateInfo2 implements Serializable {
    public String iqrySer;

    public String seqno;

    public String regBrcd;

    public String regEmpno;

    public String regDt;

    public String regTime;

    public String intrKncd;

    public String gdsIntrCd;

    public String intrCdNm;

    public String iqryPrefRt;

    public String curnCd;

    public String iqryPrefDays;

    public String iqrySrfcRt;

    public String issuYield;

    public String aplyStdd;

    public String aplyEndt;

    public String strtAplyMmCnt;

    public String endAplyMmCnt;

    public String strtAplyDdCnt;

    public String endAplyDdCnt;

    public String intrAplyRateDnmnCnt;

    public String intrAplyRateNmrtCnt;

    public String strtIntrGrad;

    public String endIntrGrad;

    public String minAplyIntr;

    public String maxAplyIntr;

    public String idvdBaseIntr;

    public String crptBaseIntr;

    public String trmDivYn;

    public String amtDivYn;

    /**
     * Amount bounds are text; comparing them as Strings orders "900" after "1000", so numeric
     * range checks need parsing first.
     */
    public String strtAmt;

    public String endAmt;

    public String rtAplyDvcd;

    public String chngSeqno;

    public String prefYield;

    public String rsdntDvcd;

    public String gradDivYn;
}
