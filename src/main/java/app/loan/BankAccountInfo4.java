/*
 * Serializable record of public string fields for a bank account; deprNmE carries the ChE2eDecrypt
 * annotation.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class BankAccountInfo4 implements Serializable {


    public String bankCd;

    public String bankNm;

    public String acno;

    public String deprNm;

    public String deprNmM;

    @ChE2eDecrypt
    public String deprNmE;

    public String accoAlsNm;

    public String hostTxNo;
}
