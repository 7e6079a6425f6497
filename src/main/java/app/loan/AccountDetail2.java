/*
 * Serializable holder of an account's gdsNm, AccountNumber, accountSealUrl, newDt date and
 * custNmE; only custNmE carries the ChE2eDecrypt annotation.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class AccountDetail2 implements Serializable {
    public String         gdsNm;
    public AccountNumber  accno;
    public String         accountSealUrl;
    public DateInfo newDt;
    @ChE2eDecrypt
    public String         custNmE;
}
