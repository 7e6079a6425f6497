/*
 * Transfer request payload in which wdlAcno, tram and katalkUuid carry the ChE2eEncrypt marker,
 * while the profile name, recipient names, card id and memo fields do not. It implements
 * EcsgAware: setEcsg hands the SignedPayload2 to a dispatcher, which stores it in ecsg only when
 * the fixed code, reduced modulo a runtime key, equals 5330.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

public class TransferRequestData implements EcsgAware {
    @ChE2eEncrypt
    public String wdlAcno;
    @ChE2eEncrypt
    public String tram;

    @ChE2eEncrypt
    public String katalkUuid;
    public String katalkProfNm;
    public String antciRecvNm;
    public String kakaoMsgCardId;
    public String mnrcRqerNm;
    public String memoCtnt;        // 메모 내용

    /**
     * Set only through setEcsg's dispatcher branch; it stays null until that branch runs.
     */
    public SignedPayload2 ecsg;

    @Override
    public void setEcsg(SignedPayload2 info) {
        dispatchSet(319420, info);
    }

    // The branch is chosen by the operation code modulo a key known only at runtime.
    private Object dispatchSet(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                this.ecsg = (SignedPayload2) args[0];
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchSet(op, args);
    }
}
