/*
 * Serializable remittance record whose recipient-name and amount fields carry @ChE2eEncrypt. It
 * takes a signed payload through EcsgAware.setEcsg, which goes through dispatchPrivate, where the
 * matching branch stores the payload in ecsg.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class RemitTransfer implements Serializable, EcsgAware {
    public String txDt;
    public String rfno;
    public String recvAcno;
    public String recvCityNm;
    public String recvSttNm;
    @ChE2eEncrypt
    public String recvEnnm;
    @ChE2eEncrypt
    public String remitAmt;
    public CurrencyCode curnCd;
    public String remitNatCd;
    public RemitType otwrRemitTycd;
    public String natEnnm;
    public String otwrRemitRcbkCdVal;

    public YesNoFlag cancYn;
    public String cdchAppcDt;

    public String txDttm;

    @ChE2eEncrypt
    public String recvLstnmNm;
    @ChE2eEncrypt
    public String recvFstnmNm;
    @ChE2eEncrypt
    public String recvMdnmNm;

    /**
     * Written by the setEcsg dispatch branch.
     */
    public SignedPayload2 ecsg;

    @Override
    public Object dispatch(int fieldId, Object... args) {
        return dispatchPrivate(fieldId, args);
    }

    /**
     * Every path returns null; the matching branch stores the payload and then falls out of the
     * switch.
     */
    private Object dispatchPrivate(int fieldId, Object... args) {
        switch (fieldId % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                SignedPayload2 ecsg = (SignedPayload2) args[0];
                this.ecsg = ecsg;
        }
        return null;
    }

    @Override
    public void setEcsg(SignedPayload2 ecsgInfo) {
        dispatchPrivate(518130, ecsgInfo);
    }
}
