/*
 * Serializable remittance request whose public fields are filled directly, several marked
 * ChE2eEncrypt and some Nullable code types. Through EcsgAware it accepts a SignedPayload2, stored
 * in ecsg by way of a code-checked dispatcher.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class RemitRequest implements Serializable, EcsgAware {
    @ChE2eEncrypt
    public String recvAcno;
    public String recvCstno;
    @ChE2eEncrypt
    public String recvEnnm;
    public String recvEnsnAddr1;
    public String recvEnsnAddr2;
    public String recvEnsnAddr3;
    @Nullable
    public DesignationCode dsgtItemCd;
    /**
     * Set through setEcsg or dispatch, not only by direct assignment.
     */
    public SignedPayload2 ecsg;
    @Nullable
    public CurrencyCode remitCurnCd;
    @Nullable
    public RemitType otwrRemitTycd;
    @Nullable
    public ForeignCode trsfFrcd;
    public String rcbkBicd;
    public String rcbkEnsnAddr1;
    @ChE2eEncrypt
    public String setlAcno;
    public String trsfDd;
    @ChE2eEncrypt
    public String remitTrsfScheAmt;
    public String remitMesgAddtCtnt1;
    public String refRfno;
    public String remitNatCd;
    public String nwIntdRscd;
    public String vldStdd;
    public String vldEndt;

    /**
     * Stores args[0] only when the code's remainder modulo the RandomState.getKey()-derived
     * divisor is 5330; other codes leave ecsg unchanged.
     */
    private Object dispatchSetEcsg(int condition, Object... args) {
        if (condition % (0x5652c55 ^ RandomState.getKey()) != 5330) {
            return null;
        }
        this.ecsg = (SignedPayload2) args[0];
        return null;
    }

    @Override
    public Object dispatch(int condition, Object... args) {
        return dispatchSetEcsg(condition, (Object[]) args);
    }

    /**
     * A null payload reaching the store branch clears ecsg.
     */
    @Override
    public void setEcsg(SignedPayload2 signedPayload) {
        dispatchSetEcsg(50200, signedPayload);
    }
}
