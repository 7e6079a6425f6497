/*
 * Serializable record of one remittance: reference numbers, country codes and names, amounts as
 * Money, fee details, validation flags and the name parts of sender and receiver.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;
import java.util.List;

public class RemitInfo5 implements Serializable {
    public String mtcn;
    public String remitNatCd;
    public String remitNatEnnm;
    /**
     * Only the member ending in E of each E and M pair carries the ChE2eDecrypt annotation.
     */
    @ChE2eDecrypt
    public String rcvnNatEnnmE;
    public String rcvnNatEnnmM;
    public Money nromAmt;
    public Money prvsWncrAmt;
    public String stndErrCd;
    public Money remitAmt;
    public Money aplyXrt;
    public Money fee;
    @ChE2eDecrypt
    public String recvFstnmNmE;
    public String recvFstnmNmM;
    @ChE2eDecrypt
    public String recvLstnmNmE;
    public String recvLstnmNmM;
    public String regDt;
    public YesNoFlag notValidInfoYn;
    public YesNoFlag amtValdtnYn;
    /**
     * Nothing here initialises this list, so it can be null as well as empty.
     */
    public List<AgreementItem> notValidInfos;
    public FeeInfo3 feeInfo;
    @ChE2eDecrypt
    public String rmtrMdnmNmE;
    public String rmtrMdnmNmM;
    @ChE2eDecrypt
    public String rmtrFstnmNmE;
    public String rmtrFstnmNmM;
    @ChE2eDecrypt
    public String rmtrLstnmNmE;
    public String rmtrLstnmNmM;
    public String snctRevwFinYn;
    public String regSeqno;
    public String priqrTxNo;
}
