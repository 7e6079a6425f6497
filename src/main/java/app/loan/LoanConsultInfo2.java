/*
 * Serializable data record whose only behaviour is storing an ecsg payload for the EcsgAware
 * interface. setEcsg and dispatch both go to route, which reduces the selector modulo a value
 * derived from RandomState.getKey(); one case assigns ecsg, and route returns null on every path.
 */
package app.loan;

import java.io.Serializable;

public class LoanConsultInfo2 implements Serializable, EcsgAware {
    public String lnbzMgmtNo;
    public String lnbzCnslNo;
    public String loanCnshEmailDepYn;
    public String loanCnshEmaddr;
    public TransferDate itrpDd;
    public String lnbzCptUsgDvcd;
    public String loanLimtAmt;
    public String acno;
    public String apalNo;
    public YesNoFlag alamTalkUzYn;
    public YesNoFlag pushAlamUzYn;
    public SignedPayload2 ecsg;

    private Object route(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                SignedPayload2 ecsg = (SignedPayload2)args[0];
                this.ecsg = ecsg;
                return null;
        }
        return null;
    }

    @Override
    public void setEcsg(SignedPayload2 ecsg) {
        this.route(345060, ecsg);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.route(selector, args);
    }
}
