package app.loan;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable transfer request with account, invitation, agreement and service fields; setEcsg
 * fills the ecsg payload through EcsgAware.
 */
public class TransferRequest implements Serializable, EcsgAware {

    public String acno;
    public String invitationId;
    public String kakaotalkUuid;
    public List<AgreementDocument> agreements;
    public SignedPayload2 ecsg;
    public String regSeqno;
    public String gdsSrvcCd;

    @Override
    public void setEcsg(SignedPayload2 ecsg) {
        this.ecsg = ecsg;
    }
}
