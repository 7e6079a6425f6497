package app.loan;

/**
 * Holds an ecsg payload and otpAthnNo1; setEcsg fills it through EcsgAware.
 */
public class EcsgHolderData implements EcsgAware {
    public SignedPayload2 ecsg;
    public String otpAthnNo1;

    @Override
    public void setEcsg(SignedPayload2 ecsg) {
        this.ecsg = ecsg;
    }
}
