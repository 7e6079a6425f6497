/*
 * Serializable invitation record holding the invite id, sender customer and profile fields,
 * offered amounts for both sides as Money, and validity and creation times kept as strings.
 */
package app.loan;

import java.io.Serializable;

public class InviteInfo implements Serializable {
    public String inviteId;
    public String fromCstno;
    public String fromUserMgmtNo;
    public String fromProfileNm;
    public String fromProfileUrl;
    public Money fromOffrOfrAmount;
    public Money toOffrOfrAmount;
    public String validDttm;
    public String createDttm;

    /**
     * Sets defaults through execute case 1. Both Money amounts become zero and fromProfileNm
     * becomes an empty string. Every other field keeps its current value.
     */
    public void setLetskabang2DefaultValue() {
        execute(326911);
    }

    private Object execute(int revealed, Object... values) {
        switch (revealed % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                this.fromOffrOfrAmount = new Money(0L);
                this.toOffrOfrAmount = new Money(0L);
                this.fromProfileNm = "";
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int signatureId, Object... payloadValues) {
        return this.execute(signatureId, payloadValues);
    }
}
