/*
 * A serializable remittance transaction record with public fields, where three remitter name parts
 * carry @ChE2eEncrypt. It implements EcsgAware, so a SignedPayload2 can be attached through
 * setEcsg, which stores it via the code-keyed route.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class RemitTransaction implements Serializable, EcsgAware {

    public String wncrItlkAcno;

    public Money aplyXrt;

    public String inwrRemitRscd;

    public SignedPayload2 ecsg;

    public String priqrTxNo;
    public String regSeqno;

    public String snctRevwFinYn;
    public Money remitAmt;

    @ChE2eEncrypt
    public String rmtrFstnmNm;

    @ChE2eEncrypt
    public String rmtrLstnmNm;

    @ChE2eEncrypt
    public String rmtrMdnmNm;

    public String mtcn;
    public String regDt;
    public String remitNatCd;

    @Override
    public void setEcsg(SignedPayload2 ecsg) {
        route(248910, ecsg);
    }

    /**
     * A matching remainder stores args[0] into ecsg; any other leaves the field unchanged, and
     * every path returns null.
     */
    private Object route(int mode, Object... args) {
        switch (mode % (0x5652c55 ^ RandomState.getKey())) {
            case 5330: {
                ecsg = (SignedPayload2) args[0];
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

}
