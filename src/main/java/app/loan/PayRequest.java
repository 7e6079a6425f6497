/*
 * Request body whose fields the caller fills directly, except ecsg, which the EcsgAware setter
 * stores through a keyed switch.
 */
package app.loan;

import androidx.annotation.Nullable;

public class PayRequest implements EcsgAware {
    public String mnrcBankCd;
    public String mnrcAcno;
    public String rmk;
    public String recvNm;
    @Nullable public ChannelServiceCode chnlAdiSrvcDvcd;
    public SignedPayload2 ecsg;

    @Override public void setEcsg(SignedPayload2 ecsg) {
        handle(56610, ecsg);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    private Object handle(int key, Object... args) {
        // setEcsg only stores the value when its key's remainder hits the single case; otherwise
        // the field is left unchanged and null is returned.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                {
                    PayRequest target = this;
                    SignedPayload2 ecsg = (SignedPayload2) args[0];
                    target.ecsg = ecsg;
                    return null;
                }
        }
        return null;
    }
}
