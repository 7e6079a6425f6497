/*
 * Serializable transfer-limit record holding limit amounts and validity dates as strings, a
 * YesNoFlag and an ecsg signed payload. setEcsg writes the field only through dispatch. The
 * payload is therefore stored only when that fixed code reaches case 5330 under the current key;
 * otherwise the call silently does nothing.
 */
package app.loan;

import java.io.Serializable;

public class TransferLimitInfo3 implements Serializable, EcsgAware {

    public String d1TrsfLimtAmt;
    public String t1TrsfLimtAmt;
    public String vldStdd;
    public String vldEndt;
    public YesNoFlag excsMaiYn;
    public String secuImpvScopSuprYn;

    public SignedPayload2 ecsg;

    public Object dispatch ( int i, Object... params ) {
        switch (i % (0x5652c55 ^ RandomState . getKey ())) {
            case 5330:
            ecsg = ( SignedPayload2 ) params [ 0 ];
            return null;
            default:
            return null;
        }
    }

    @Override
    public void setEcsg(SignedPayload2 info) {
        dispatch ( 588640, info ) ;
    }

    /**
     * Exposes dispatch to outside callers with the same code-and-arguments contract.
     */
    public Object invoke ( int i, Object... params ) {
        return dispatch ( i, params ) ;
    }
}
