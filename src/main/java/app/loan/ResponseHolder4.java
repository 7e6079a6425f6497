/*
 * Serializable response holder for a SignedPayload2 named ecsg. setEcsg writes through
 * dispatchField, where the matching case stores args[0] and falls through to return null. Any
 * other remainder leaves the field unchanged.
 */
package app.loan;

import java.io.Serializable;

public class ResponseHolder4 implements Serializable, EcsgAware {
    public SignedPayload2 ecsg;

    private Object dispatchField(final int code, final Object... args) {
        switch (code % (RandomState.getKey() ^ 0x5652c55)) {
            case 5330:
                this.ecsg = (SignedPayload2)args[0];
            default:
                return null;
        }
    }

    @Override
    public void setEcsg(final SignedPayload2 value) {
        this.dispatchField(184810, value);
    }

    @Override
    public Object dispatch(final int code, final Object... args) {
        return dispatchField(code, args);
    }
}
