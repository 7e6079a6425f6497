/*
 * Serializable record whose fields are mostly strings. The exceptions are YesNoFlag for crdrNmYn
 * and txStopClsPosbYn, DateInfo for regDt, Money for seizSetpAmt and DeviceCode for txDvcd;
 * spclTxAmt stays a plain string.
 */
package app.loan;

import java.io.Serializable;

public class SeizureInfo implements Serializable {
    public String accoAlsNm;
    public String acno;
    public String bondSeizCno;
    public String crdrNm;
    public YesNoFlag crdrNmYn;
    public String desc;
    public String gdsNm;
    public DateInfo regDt;
    public String rstrcStNm;
    public String seizDmanMgmtNo;
    public String seizDmanSeqno;
    public String seizKind;
    public Money seizSetpAmt;
    public String seqno;
    public String sndnInstNm;
    public String spclTxAmt;
    public String stopRsn;
    public String txCd;
    public String txCdDesc;
    public DeviceCode txDvcd;
    public YesNoFlag txStopClsPosbYn;
}
