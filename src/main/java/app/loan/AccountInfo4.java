/*
 * Serializable account record that carries an account number, a registration sequence number, a
 * product service code and a SignedPayload2. The payload is written only through setEcsg, which
 * passes its argument on to dispatch.
 */
package app.loan;

import java.io.Serializable;

public class AccountInfo4 implements Serializable, EcsgAware {

    /**
     * 계좌번호
     */
    public String acno;

    /**
     * 계좌등록일련번호
     */
    public String regSeqno;

    /**
     * 계좌상품서비스코드
     */
    public String gdsSrvcCd;

    public SignedPayload2 ecsg;

    @Override
    public void setEcsg(SignedPayload2 newValue) {
        dispatch(268140, newValue);
    }

    @Override
    public Object dispatch(int _switch, Object... agentContext) {
        // The selector is reduced modulo 0x5652c55 XOR RandomState.getKey(), so which case runs
        // depends on that key. Only a remainder of 5330 assigns ecsg; every other remainder does
        // nothing and returns null.
        int action = _switch % (0x5652c55 ^ RandomState.getKey());
        switch (action) {
            case 5330:
                ecsg = ((SignedPayload2) agentContext[0]);
                return null;
            default:
                return null;
        }
    }

}
