/*
 * Serializable transfer request whose signed payload, ecsg, is set through the EcsgAware setter by
 * way of a numeric dispatcher; every other field is public and set directly.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class TransferRequest6 implements Serializable, EcsgAware {

    public SignedPayload2 ecsg;

    public String accoPswd;

    public String clsAcno;

    public String sbtrPrvsAmt;

    public String mnrcBankCd;

    /**
     * This is the only field here carrying ChE2eEncrypt.
     */
    @ChE2eEncrypt
    public String mnrcAcco;

    public YesNoFlag sfboxYn;

    public Money clsgTktmLedgrBal;

    public String priqrTxNo;

    /**
     * Remainder 5330 of i modulo 0x5652c55 XOR RandomState.getKey() stores objArr[0] as ecsg.
     * Every other remainder leaves the object unchanged, and null is always returned.
     */
    private Object dispatchInternal(int i, Object... objArr) {
        int hx = i % (0x5652c55 ^ RandomState.getKey());
        switch (hx) {
            case 5330:
                ecsg = (SignedPayload2) objArr[0];
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public void setEcsg(SignedPayload2 signedPayload) {
        dispatchInternal(524540, signedPayload);
    }
}
