/*
 * Serializable request model for card delivery: address parts, building and road codes, occupation
 * code, card number and an ECSG signature payload. The fields zadr, cardNo and dtad carry the
 * @ChE2eEncrypt marker. As an EcsgAware, it stores the signature through setEcsg, which assigns
 * the field inside route instead of directly.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;

public class CardSendInfo implements Serializable, EcsgAware {
    @ChE2eEncrypt
    public String zadr;
    public String wrstNm;
    @Nullable
    public HoldCardProcessDivision holdCardProcsDiv;
    @Nullable
    public CardSendType cardSndfcDvcd;
    public String cardSndfcEmdSeqno;
    public String cardSndfcRsdnUngDivCd;
    public String cardSndfcBldgMgmtNo;
    public String cardSndfcBldgSsd;
    public String cardSndfcBldgMsa;
    public String cardSndfcRoadNmCd;
    public String ocupCd;
    @ChE2eEncrypt
    public String cardNo;
    public String zpsr;
    public String zpcd;
    @ChE2eEncrypt
    public String dtad;
    public String roadNmAddrUzYn;
    public YesNoFlag thprQickAlwnYn;
    /**
     * Written only through the route case that assigns it; setEcsg is the public entry to that
     * case.
     */
    public SignedPayload2 ecsg;

    // Dispatches calls by their obfuscated id
    private Object route(int id, Object... args) {
        // The assigning case casts to SignedPayload2, so another type throws ClassCastException.
        // Any id matching no case returns null and leaves ecsg unchanged.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 5330: {
                Object arg0 = (Object) args[0];
                ecsg = (SignedPayload2) arg0;
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return route(id, args);
    }

    @Override
    public void setEcsg(SignedPayload2 ecsg) {
        // Whether ecsg changes depends on which case this id selects after the modulo.
        route(178400, ecsg);
    }
}
