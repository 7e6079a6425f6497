/*
 * Serializable withdrawal record holding a sequence number, business code, withdrawal account and
 * real-time code, plus a signed payload set through the EcsgAware setter. setEcsg and invoke share
 * one private switch, where one remainder stores the payload.
 */
package app.loan;

import java.io.Serializable;

public class WithdrawalInfo
        implements Serializable, EcsgAware {
    /**
     * 일련번호
     */
    public String seqno;
    /**
     * CC업무구분코드
     */
    public String ccBzwkDvcd;
    /**
     * 출금계좌번호
     */
    public String wdlAcno;
    /**
     * 실시간구분코드
     */
    public String rltmDvcd;
    /**
     * Public as well, so it can be assigned directly without the setter.
     */
    public SignedPayload2 ecsg;


    private Object dispatch247(int code, Object... args) {
        // The code is reduced modulo a key-derived divisor; any remainder other than 5330 leaves
        // ecsg unchanged and returns null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                Object ecsg = args[0];
                // Stored as given without a copy. A non-SignedPayload2 argument throws
                // ClassCastException.
                this.ecsg = (SignedPayload2) ecsg;
                break;
        }
        return null;
    }

    @Override
    public void setEcsg(SignedPayload2 ecsg) {
        dispatch247(364290, ecsg);
    }

    public Object invoke(int code, Object... args) {
        return dispatch247(code, args);
    }
}
