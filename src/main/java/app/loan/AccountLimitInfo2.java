/*
 * Serializable record of one account's transfer and withdrawal limits, kept as strings, plus a
 * signed payload that setEcsg writes through dispatchSet.
 */
package app.loan;

import java.io.Serializable;

public class AccountLimitInfo2 implements Serializable, EcsgAware {
    public String acno;
    public YesNoFlag hgstLamnChngYn;
    public String d1TrsfLimtAmt;
    public String ti1TrsfLimtAmt;
    public String d1WdlLimtAmt;
    public String ti1WdlLimtAmt;
    public SignedPayload2 ecsg;

    @Override
    public Object dispatch(int index, Object... args) {
        return this.dispatchSet(index, args);
    }

    @Override
    public void setEcsg(SignedPayload2 ecsg) {
        this.dispatchSet(569410, ecsg);
    }

    private Object dispatchSet(int index, Object... args) {
        // The index is reduced modulo the constant XORed with RandomState.getKey(), and the
        // remainder picks the case. Any remainder that matches no case leaves ecsg untouched and
        // returns null.
        switch(index % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                this.ecsg = (SignedPayload2) args[0];
                return null;

        }

        return null;
    }


}
