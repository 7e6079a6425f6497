/*
 * Serializable record of one account's values, held in public mutable fields. Every field except
 * taxpDvcd is a String, so any conversion to numbers or dates is left to the code that reads it.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class AccountInfo22 implements Serializable {
    public String _int;
    public String accoAlsNm;

    // 계좌번호
    public String acno;
    public String amt1;
    public String aplyRt;
    public String clsgKind;

    // 고객명
    public String custNm;

    @ChE2eDecrypt
    public String custNmE;
    public String exprDd;
    public String gdsNm;
    public String grpNm;
    public String ledgrBal;
    public String mdclInt;
    public String mndlProcsDiv;
    public String mnrcAcco;
    public String mnrcBankCd;
    public String mnrcBankNm;
    public String newDd;
    public String prvsAmt1;
    public String retnInt;
    public String rpayTxam;
    public String seqno;
    public String tax;
    /**
     * This is the only field that is not a String. It is marked Nullable, so readers must handle a
     * missing taxpayer type.
     */
    @Nullable
    public TaxpayerType taxpDvcd;
    public String txtnDvcd;
}
