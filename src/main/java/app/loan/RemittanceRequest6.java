/*
 * Serializable field bag for an overseas remittance request. Its public mutable fields cover
 * identifiers, remittance type, amount and currency, process code, registration data and a list of
 * attached images, with no validation or defaults.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class RemittanceRequest6 implements Serializable {

    public OidpDvcdType oidpDvcd;
    public String dsgtCstnoS16;
    public String fxTxNo;
    public String fxDrblDtCtnt;
    public String custCenrDmanId;
    public RemitType otwrRemitTycd;
    public String remitAmt;
    public CurrencyCode remitCurnCd;
    public String brdd;
    public String natCd;
    public ProcessDvcdType procsDvcd;
    public String regDt;
    // 해외송금 등록 일련번호
    public String regSeqno;
    public String sexCd;
    public List<ImageInfo2> imagesList;
}
