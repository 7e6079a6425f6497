/*
 * Holds a loan's account settings: a management number, two YesNoFlag notification choices, a
 * withdrawal account number, a signed payload and an e-mail address marked @ChE2eEncrypt. The
 * EcsgAware setter does not assign the field directly; it goes through a signature-keyed switch.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

public class AccountSettingInfo implements EcsgAware {
    public String lnbzMgmtNo;

    public YesNoFlag alamTalkUzYn;

    public YesNoFlag pushAlamUzYn;

    public SignedPayload2 ecsg;

    public String wdlAcno;

    @ChE2eEncrypt
    public String loanCnshEmaddr;

    @Override
    public Object dispatch(int variableCountSignature, Object... args) {
        return this.dispatchSetter(variableCountSignature, args);
    }

    private Object dispatchSetter(int dispatchSignature, Object... args) {
        switch (dispatchSignature % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                this.ecsg = ((SignedPayload2) (args[0]));
                return null;
        }

        return null;
    }

    @Override
    public void setEcsg(SignedPayload2 ecsg) {
        // Whether ecsg is assigned depends on this signature's remainder being 5330; any other
        // remainder leaves the field unchanged and returns null.
        dispatchSetter(428390, ecsg);
    }
}
