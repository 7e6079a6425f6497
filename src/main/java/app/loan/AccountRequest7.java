/*
 * Request body holding a deposit account number, bank code and optional channel service code, with
 * its signed payload set through EcsgAware's setter.
 */
package app.loan;

import androidx.annotation.Nullable;

public class AccountRequest7 implements EcsgAware {
    public String mnrcAcno;
    public String mnrcBankCd;
    public SignedPayload2 ecsg;
    @Nullable
    public ChannelServiceCode chnlAdiSrvcDvcd;

    @Override
    public void setEcsg(SignedPayload2 ecsg) {
        this.ecsg = ecsg;
    }
}
