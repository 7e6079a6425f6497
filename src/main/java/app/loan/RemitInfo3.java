/*
 * A Serializable record of remittance fields held as public, mutable members; serialization
 * succeeds only if AccountNumber and Money are Serializable as well.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class RemitInfo3 implements Serializable {

    public AccountNumber wncrItlkAcno;

    public String wncrItlkAccoAlsNm;

    public String recvLstnmNmM;

    public String recvFstnmNmM;

    public String rcvnNatEnnm;

    public String remitNatCd;

    public String remitNatEnnm;

    @ChE2eDecrypt
    public String recvFstnmNmE;

    @ChE2eDecrypt
    public String recvLstnmNmE;

    public String rmtrLstnmNmM;

    public String rmtrFstnmNmM;

    public String rmtrMdnmNmM;

    @ChE2eDecrypt
    public String rmtrLstnmNmE;

    @ChE2eDecrypt
    public String rmtrFstnmNmE;

    @ChE2eDecrypt
    public String rmtrMdnmNmE;

    public String mtcn;

    public Money remitAmt;

    public Money fee;

    public Money prvsWncrAmt;

    public Money aplyXrt;
}
