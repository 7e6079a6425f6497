/*
 * Serializable authentication request made of public string fields plus a SignedPayload2 in ecsg.
 * setEcsg, from EcsgAware, fills ecsg by calling core.
 */
package app.loan;

import java.io.Serializable;

public class AuthRequest implements Serializable, EcsgAware {
    public String clphUnqNo;
    public String appcSeqno;
    public String appcDt;
    public String appUnqNo;
    public String tmnlUnqNo;
    public String athnPrpsDivId;
    public String mblOsDvcd;
    public String gcmCtnt;
    public SignedPayload2 ecsg;

    // Selectors are reduced modulo a runtime key before dispatch.
    private Object core(int column, Object... args) {
        switch (column % (0x5652c55 ^ RandomState.getKey())) {
            case 5330: {
                SignedPayload2 info = (SignedPayload2) args[0];
                // Case 5330 is the only write to ecsg here; any other reduced selector leaves it
                // unchanged and returns null.
                this.ecsg = info;
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int column, Object... args) {
        return core(column, args);
    }

    @Override
    public void setEcsg(SignedPayload2 ecsgInfo) {
        core(261730, ecsgInfo);
    }
}
