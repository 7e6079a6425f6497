/*
 * Serializable request whose mnrcAcno, tram and wdlAcno fields carry @ChE2eEncrypt, while
 * mnrcBankCd and mnrcRqerNm do not.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class WithdrawalRequest implements Serializable {
    public String mnrcBankCd;
    @ChE2eEncrypt
    public String mnrcAcno;
    @ChE2eEncrypt
    public String tram;
    public String mnrcRqerNm;
    @ChE2eEncrypt
    public String wdlAcno;
}
