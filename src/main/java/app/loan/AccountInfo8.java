/*
 * Serializable holder of account data: a depositor name in two forms, two bank/account triples, an
 * application date and sequence number, a processing status and amount, an auth type, and
 * registration and validity times.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class AccountInfo8 implements Serializable {
    @ChE2eDecrypt
    public String deprNmE;
    public String deprNmM;

    public String bankCd;
    public String bankNm;
    public String acno;

    public String obnkBankCd;
    public String obnkBankNm;
    public String obnkAcno;
    public DateInfo appcDt;

    public String appcSeqno;
    public ProcessStatus procsStcd; //처리상태코드
    public Money procsAmt;

    public NonFaceAuthType nffAthnDvcd;
    public DateInfo regDt;
    public DateText regTime;
    public String vldDt;
    public String vldTime;
}
