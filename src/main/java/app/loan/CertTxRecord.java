/*
 * Plain data holder with only public mutable fields and no methods. Nearly all fields are strings;
 * certIssTxDvcd and ptdcPapDvcd have their own types and are annotated Nullable, issSpndYn is a
 * YesNoFlag and txDt a DateInfo.
 */
package app.loan;

import androidx.annotation.Nullable;

public class CertTxRecord {
    public String txSeqno;
    public String cstno;
    public String rqerCstno;
    public String regTlrno;
    public String obnkAcno;
    public String intgActcMgmtNo;
    public String accoDvcd;
    public String dtad;
    public String zpcd;
    public String zadr;
    public String key;
    public String certNm;
    public String certKindDvcd;
    public String inputCtnt;
    public String guid;
    public String fxno;
    public String postRgtyNo;
    public String mnrcDt;
    public String mnrcTime;
    public String mnrcAmt;
    public String mnrcTempMgmtNo;
    public String mnrcTempAcno;
    public String txTime;
    public String certIssTxDvcdNm;
    /**
     * Annotated Nullable, so readers must allow for no CertIssueTxType being set.
     */
    @Nullable
    public CertIssueTxType certIssTxDvcd;
    public String issFee;
    /**
     * Carries no Nullable annotation, but as an object reference it is still null until assigned.
     */
    public YesNoFlag issSpndYn;
    public String chngTlrno;
    public String rfundDt;
    public String rfundTime;
    /**
     * Nullable like certIssTxDvcd, so code that reads it must check before use.
     */
    @Nullable
    public PaperType ptdcPapDvcd;
    public String sndFee;
    public String sndFeeTxSeqno;
    public String umsTmpltCd;
    /**
     * Held as a DateInfo object, unlike the string fields mnrcDt and rfundDt.
     */
    public DateInfo txDt;
    public String bankCd;
    public String wdlAcno;
    public String wdlTempMgmtNo;
    public String rptNo;
    public String outputSrvcId;
    public String emaddr;
    public String custCenrDocsActcStcd;
    public String virtAcno;
    public String appcQty;
    public String rfundErrCd;
    public String rfundErrCtnt;
    public String virtAccoTxSeqno;
    public String feeTxSeqno;


}
