package app.loan;

import java.io.Serializable;

/**
 * Serializable, so every field type, SignedPayload2 included, must also be Serializable.
 */
public class RemitTransferData
        implements Serializable, EcsgAware
{
    public String remitAtrsfRfno;

    public SignedPayload2 ecsg;

    @Override
    public void setEcsg(SignedPayload2 ecsgInfo) {
        // Overwrites any earlier value, null included.
        this.ecsg = ecsgInfo;
    }
}
