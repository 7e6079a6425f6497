package app.loan;

import java.io.Serializable;

/**
 * Serializable, so every field type, EcsgInfo included, must also be Serializable.
 */
public class RemitTransferData
        implements Serializable, EcsgAware
{
    public String remitAtrsfRfno;

    public EcsgInfo ecsg;

    @Override
    public void setEcsg(EcsgInfo ecsgInfo) {
        // Overwrites any earlier value, null included.
        this.ecsg = ecsgInfo;
    }
}
