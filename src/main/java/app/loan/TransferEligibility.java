/*
 * Holds transfer eligibility data: yes/no flags, a reason code, recipient accounts, a transferable
 * amount, and optional channel and ticket codes. setEcsg goes through dispatch and route with a
 * fixed id, and only route's case 5330 stores the payload in ecsg.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.util.List;

public class TransferEligibility implements EcsgAware {
    public YesNoFlag joingYn;
    public YesNoFlag joingPosbYn;
    public String joingIpsbRsnCd;
    public List<RemitRecipientAccount> accountInfos;
    public Money trsfPosbAmt;
    @Nullable
    public ChannelServiceCode chnlAdiSrvcDvcd;
    @Nullable
    public TicketDeviceCode dlayTrsfTktmDvcd;
    public SignedPayload2 ecsg;

    @Override
    public void setEcsg(SignedPayload2 modelSupport) {
        // If the id's remainder is not 5330, the payload is dropped and ecsg keeps its previous
        // value.
        dispatch(18150, modelSupport);
    }

    @Override
    public Object dispatch(int method_id, Object... args) {
        return route(method_id, args);
    }

    private Object route(int method_id, Object... args) {
        switch (method_id % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                this.ecsg = (SignedPayload2) args[0];
                return null;
            default:
                return null;
        }
    }
}
